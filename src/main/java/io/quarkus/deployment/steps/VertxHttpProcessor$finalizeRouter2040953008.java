/*
 * Completes the main HTTP router at startup by creating a graceful shutdown filter, building three
 * handler filters from values earlier tasks put in the startup context, and passing everything to
 * VertxHttpRecorder.finalizeRouter. finalizeRouter receives the routers stored under proxykey92,
 * proxykey93 and proxykey989, which the preinitializeRouter and initializeRouter tasks put there,
 * so those tasks must run before this one. The graceful shutdown filter is put into the context
 * under proxykey991 and then read back from it in the same method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask { 


    public  VertxHttpProcessor$finalizeRouter2040953008() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
            HttpConfiguration runtimeConfig = Config.HttpConfiguration;
            ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
            RuntimeValue<HttpConfiguration> runtimeConfigValue = new RuntimeValue<>(runtimeConfig);
            RuntimeValue<ManagementInterfaceConfiguration> managementInterfaceConfigurationValue = new RuntimeValue<>(managementInterfaceConfiguration);
            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, runtimeConfigValue, managementInterfaceConfigurationValue);
            GracefulShutdownFilter gracefulShutdownHandler = vertxHttpRecorder.createGracefulShutdownHandler();
        // This put comes before the finalizeRouter call, so the getValue("proxykey991") in that
        // call returns this same filter.
        startupContext.putValue("proxykey991", gracefulShutdownHandler);
        // The initial capacity of 3 matches the three filters added below. If more were added, the
        // list would still grow.
        ArrayList filters = new ArrayList<>(3);
            Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
            // false marks an ordinary request handler; the third filter below is the only one set
            // as a failure handler.
            corsFilter.setFailureHandler(false);
            // The raw Handler cast is unchecked at compile time. If the value under proxykey43 is
            // not a Handler, startup fails here with a ClassCastException.
            corsFilter.setHandler((Handler) startupContext.getValue("proxykey43"));
            // The three priorities are 300, 199 and -2147483647 (Integer.MIN_VALUE + 1). They are
            // distinct and fall in the order the filters are added to the list.
            corsFilter.setPriority(300);
        filters.add(corsFilter);
            Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
            authFailureFilter.setFailureHandler(false);
            authFailureFilter.setHandler((Handler) startupContext.getValue("proxykey77"));
            authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
            Filters.SimpleFilter restFailureFilter = new Filters.SimpleFilter();
            restFailureFilter.setFailureHandler(true);
            restFailureFilter.setHandler((Handler) startupContext.getValue("proxykey983"));
            // -2147483647 is the smallest priority in this list and sits one above the smallest
            // int value.
            restFailureFilter.setPriority(-2147483647);
        filters.add(restFailureFilter);
            // The management interface filter list is empty and the main router Optional holds no
            // value, so nothing extra is passed in those slots.
            ArrayList managementInterfaceFilters = new ArrayList<>();
            LiveReloadConfig buildConfig = Config.LiveReloadConfig_2;
            Optional mainRouter = Optional.empty();
            ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        // Every argument is matched by position. The nulls, the two "/" strings, NORMAL and false
        // would go to a different parameter if their order changed. The router values come from
        // proxykey92, proxykey93 and proxykey989, and the executor comes from proxykey80.
        vertxHttpRecorder.finalizeRouter((BeanContainer) startupContext.getValue("proxykey138"),
                null,
                filters,
                managementInterfaceFilters,
                (Supplier) startupContext.getValue("proxykey83"),
                buildConfig,
                mainRouter,
                (RuntimeValue) startupContext.getValue("proxykey92"),
                (RuntimeValue) startupContext.getValue("proxykey93"),
                null,
                (RuntimeValue) startupContext.getValue("proxykey989"),
                "/",
                "/",
                LaunchMode.valueOf("NORMAL"),
                false,
                null,
                (GracefulShutdownFilter) startupContext.getValue("proxykey991"),
                shutdownConfig,
                (Executor) startupContext.getValue("proxykey80"));

    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0 as resultHandles.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

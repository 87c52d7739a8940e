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
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Startup task that assembles the filter list and passes it, together with routers and handlers
 * stored by earlier tasks, to finalizeRouter.
 */
public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask { 


    public  VertxHttpProcessor$finalizeRouter2040953008() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            HttpBuildTimeConfig cfg = Config.HttpBuildTimeConfig;
            ManagementInterfaceBuildTimeConfig buildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
            HttpConfiguration runtimeConfig = Config.HttpConfiguration;
            ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
            RuntimeValue<HttpConfiguration> runtimeConfig2 = new RuntimeValue<>(runtimeConfig);
            RuntimeValue<ManagementInterfaceConfiguration> managementInterfaceConfiguration2 = new RuntimeValue<>(managementInterfaceConfiguration);
            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder((HttpBuildTimeConfig) cfg, buildTimeConfig, runtimeConfig2, managementInterfaceConfiguration2);
            GracefulShutdownFilter gracefulShutdownHandler = vertxHttpRecorder.createGracefulShutdownHandler();
        // Stored here and read straight back by the finalizeRouter call below, so this put must
        // come before that call.
        startupContext.putValue("proxykey991", gracefulShutdownHandler);
        // The capacity of 3 matches the three filters added below.
        ArrayList filters = new ArrayList<>(3);
            Filters.SimpleFilter filters2 = new Filters.SimpleFilter();
            filters2.setFailureHandler(false);
            // Each filter handler is read from a key that an earlier task must already have
            // stored.
            filters2.setHandler((Handler) startupContext.getValue("proxykey43"));
            filters2.setPriority(300);
        ((Collection) filters).add(filters2);
            Filters.SimpleFilter filters3 = new Filters.SimpleFilter();
            filters3.setFailureHandler(false);
            filters3.setHandler((Handler) startupContext.getValue("proxykey77"));
            filters3.setPriority(199);
        ((Collection) filters).add(filters3);
            Filters.SimpleFilter filters4 = new Filters.SimpleFilter();
            // This is the only failure handler. The two filters above are ordinary filters.
            filters4.setFailureHandler(true);
            filters4.setHandler((Handler) startupContext.getValue("proxykey983"));
            // -2147483647 is Integer.MIN_VALUE + 1, one above the lowest int. The other two
            // priorities are 300 and 199.
            filters4.setPriority(-2147483647);
        ((Collection) filters).add(filters4);
            // The route list is empty and the agent Optional holds no value, so nothing extra is
            // passed in those slots.
            ArrayList routes = new ArrayList<>();
            LiveReloadConfig buildConfig = Config.LiveReloadConfig_2;
            Optional agent = Optional.empty();
            ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        // This call reads "proxykey92" and "proxykey93" (stored by preinitializeRouter) and
        // "proxykey989" (stored by initializeRouter), so both of those tasks must run first.
        vertxHttpRecorder.finalizeRouter((BeanContainer) startupContext.getValue("proxykey138"),
                null,
                (List) filters,
                (List) routes,
                (Supplier) startupContext.getValue("proxykey83"),
                buildConfig,
                agent,
                (RuntimeValue) startupContext.getValue("proxykey92"),
                (RuntimeValue) startupContext.getValue("proxykey93"),
                null,
                (RuntimeValue) startupContext.getValue("proxykey989"),
                "/",
                "/",
                (LaunchMode) LaunchMode.valueOf("NORMAL"),
                false,
                null,
                (GracefulShutdownFilter) startupContext.getValue("proxykey991"),
                shutdownConfig,
                (Executor) startupContext.getValue("proxykey80"));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

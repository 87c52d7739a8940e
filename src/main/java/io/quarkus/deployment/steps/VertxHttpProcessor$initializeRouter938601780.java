package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask { 


    public  VertxHttpProcessor$initializeRouter938601780() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
            // initializeRouter is called here with the same supplier that the preinitializeRouter
            // task uses, but the result is kept under a different key from proxykey92.
            RuntimeValue httpRouteRouter = vertxHttpRecorder.initializeRouter((Supplier) startupContext.getValue("proxykey83"));
        startupContext.putValue("proxykey989", httpRouteRouter);
            BasicRoute basicRoute = new BasicRoute();
            basicRoute.setPath("/");
        // The root route has no order set, unlike basicRoute9 on the other router, and its handler
        // is taken from the context under proxykey74.
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey989"),
                basicRoute,
                (Handler) startupContext.getValue("proxykey74"),
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute2 = new BasicRoute();
            basicRoute2.setPath("/health");
            // Each health path gets its own new handler instance; no two routes share one.
            SmallRyeHealthHandler handler = new SmallRyeHealthHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey989"),
                basicRoute2,
                handler,
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute3 = new BasicRoute();
            basicRoute3.setPath("/health/live");
            SmallRyeLivenessHandler handler2 = new SmallRyeLivenessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey989"),
                basicRoute3,
                handler2,
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute4 = new BasicRoute();
            basicRoute4.setPath("/health/ready");
            SmallRyeReadinessHandler handler3 = new SmallRyeReadinessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey989"),
                basicRoute4,
                handler3,
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute5 = new BasicRoute();
            basicRoute5.setPath("/health/group");
            SmallRyeHealthGroupHandler handler4 = new SmallRyeHealthGroupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey989"),
                basicRoute5,
                handler4,
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute6 = new BasicRoute();
            // The trailing * makes this a prefix pattern for paths below /health/group. The exact
            // /health/group path is registered separately above with a different handler.
            basicRoute6.setPath("/health/group/*");
            SmallRyeIndividualHealthGroupHandler handler5 = new SmallRyeIndividualHealthGroupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey989"),
                basicRoute6,
                handler5,
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute7 = new BasicRoute();
            basicRoute7.setPath("/health/well");
            SmallRyeWellnessHandler handler6 = new SmallRyeWellnessHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey989"),
                basicRoute7,
                handler6,
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute8 = new BasicRoute();
            basicRoute8.setPath("/health/started");
            SmallRyeStartupHandler handler7 = new SmallRyeStartupHandler();
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey989"),
                basicRoute8,
                handler7,
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute9 = new BasicRoute();
            basicRoute9.setPath("/");
            // Both routes on the proxykey92 router use order 20500 and the same handler. They are
            // separate BasicRoute objects, so changing one does not affect the other.
            basicRoute9.setOrder(20500);
        // The router comes from proxykey92, not proxykey989, so these two routes are added to the
        // router built by the preinitializeRouter task.
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"),
                basicRoute9,
                (Handler) startupContext.getValue("proxykey982"),
                HandlerType.valueOf("NORMAL"));
            BasicRoute basicRoute10 = new BasicRoute();
            basicRoute10.setPath("/*");
            basicRoute10.setOrder(20500);
        vertxHttpRecorder.addRoute((RuntimeValue) startupContext.getValue("proxykey92"),
                basicRoute10,
                (Handler) startupContext.getValue("proxykey982"),
                HandlerType.valueOf("NORMAL"));

    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0 as resultHandles.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

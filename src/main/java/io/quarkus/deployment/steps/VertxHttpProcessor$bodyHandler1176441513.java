/*
 * Builds the HTTP body handler during startup and stores it in the startup context under
 * proxykey90, where later tasks can read it. deploy records the step name and then calls deploy_0.
 * deploy_0 reads four configuration objects from Config, wraps the two runtime ones in
 * RuntimeValue, builds a VertxHttpRecorder from all four and asks it for the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask { 


    public  VertxHttpProcessor$bodyHandler1176441513() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        // The name is set before deploy_0 runs, so the context holds this step's name while the
        // step's work happens.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
            HttpConfiguration runtimeConfig = Config.HttpConfiguration;
            ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
            // Only the two runtime configurations are wrapped in RuntimeValue; the two build-time
            // ones go to the recorder as they are.
            RuntimeValue<HttpConfiguration> runtimeConfigValue = new RuntimeValue<>(runtimeConfig);
            RuntimeValue<ManagementInterfaceConfiguration> managementInterfaceConfigurationValue = new RuntimeValue<>(managementInterfaceConfiguration);
            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, runtimeConfigValue, managementInterfaceConfigurationValue);
            Object bodyHandler = vertxHttpRecorder.createBodyHandler();
        // The handler is stored as a plain Object, so whatever reads proxykey90 must cast it to
        // the type it needs.
        startupContext.putValue("proxykey90", bodyHandler);

    }

    /**
     * Returns a new zero-length array on every call, and deploy passes it to deploy_0 as
     * resultHandles.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

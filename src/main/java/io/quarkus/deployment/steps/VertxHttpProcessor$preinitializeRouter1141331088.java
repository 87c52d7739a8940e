/*
 * Creates the main router and a Mutiny router built from it, and stores them under proxykey92 and
 * proxykey93 for the initializeRouter and finalizeRouter tasks to read. The order of the two steps
 * matters: createMutinyRouter reads proxykey92 back from the context, so the put on the line
 * before it must come first.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask { 


    public  VertxHttpProcessor$preinitializeRouter1141331088() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
            // Uses the supplier stored under proxykey83. The raw Supplier cast is unchecked, so a
            // value of another type fails with a ClassCastException here.
            RuntimeValue uninitializedRouter = vertxHttpRecorder.initializeRouter((Supplier) startupContext.getValue("proxykey83"));
        startupContext.putValue("proxykey92", uninitializedRouter);
            // The router is taken from proxykey92 rather than from the local variable, which ties
            // this call to the put on the line above.
            RuntimeValue result = vertxHttpRecorder.createMutinyRouter((RuntimeValue) startupContext.getValue("proxykey92"));
        startupContext.putValue("proxykey93", result);

    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0 as resultHandles.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

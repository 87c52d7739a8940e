/*
 * Starts the HTTP server using values that earlier tasks left in the startup context. deploy_0
 * builds a VertxHttpRecorder from four configuration objects, as the other HTTP tasks do. It then
 * calls startServer with the suppliers stored under proxykey83 and proxykey66, the shutdown
 * context stored under the ShutdownContext class name, and fixed flags. deploy wraps the checked
 * IOException that this can throw.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask { 


    public  VertxHttpProcessor$openSocket189362710() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // Only IOException is caught, so any unchecked exception from deploy_0 passes through
        // unchanged.
        try {
        deploy_0(startupContext, $quarkus$createArray());
        } catch (IOException e) {
            // startServer declares IOException, which deploy cannot throw.
            throw new UncheckedIOException(e);
        }

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles) throws IOException {
            HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
            ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
            HttpConfiguration runtimeConfig = Config.HttpConfiguration;
            ManagementInterfaceConfiguration managementInterfaceConfiguration = Config.ManagementInterfaceConfiguration;
            RuntimeValue<HttpConfiguration> runtimeConfigValue = new RuntimeValue<>(runtimeConfig);
            RuntimeValue<ManagementInterfaceConfiguration> managementInterfaceConfigurationValue = new RuntimeValue<>(managementInterfaceConfiguration);
            VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, runtimeConfigValue, managementInterfaceConfigurationValue);
            // No WebSocket sub-protocols are handed to the server start.
            ArrayList websocketSubProtocols = new ArrayList<>();
        // The four booleans are positional: false and true before the supplier, then false and
        // true after the list. They all share one type, so swapping two of them still compiles but
        // changes which option each one sets.
        vertxHttpRecorder.startServer((Supplier) startupContext.getValue("proxykey83"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"),
                false,
                true,
                (Supplier) startupContext.getValue("proxykey66"),
                websocketSubProtocols,
                false,
                true);

    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0 as resultHandles.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

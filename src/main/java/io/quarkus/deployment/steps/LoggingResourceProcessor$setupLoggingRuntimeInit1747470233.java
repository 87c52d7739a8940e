/*
 * Sets up logging for the NORMAL launch mode from the Config holder's runtime log, build-time log
 * and console settings. No log components or category minimum levels are discovered, and every
 * handler argument is the same empty list. Nothing is read from or stored into the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * Startup task that sets up logging from the runtime configuration, so the messages held back
 * until now are written to the console.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1747470233 implements StartupTask { 


    public  LoggingResourceProcessor$setupLoggingRuntimeInit1747470233() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
            // The recorder's constructor takes the console config wrapped in a RuntimeValue.
            LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<>(consoleRuntimeConfig));
            LogConfig log = Config.LogConfig;
            LogBuildTimeConfig buildLog = Config.LogBuildTimeConfig;
            // No extra handlers, formatters or banner are registered.
            ArrayList handlers = new ArrayList<>();
            // Empty map: no category gets a default minimum level here.
            HashMap categoryMinLevelDefaults = new HashMap<>();
        // The same list instance fills all five handler slots. This works only while it stays
        // empty, since a handler added to it would show up in every slot. LaunchMode.valueOf
        // resolves the mode by name and would throw IllegalArgumentException for an unknown name.
        recorder.initializeLogging(log,
                buildLog,
                DiscoveredLogComponents.ofEmpty(),
                categoryMinLevelDefaults,
                false,
                null,
                handlers,
                handlers,
                handlers,
                handlers,
                handlers,
                new RuntimeValue<>(Optional.empty()),
                LaunchMode.valueOf("NORMAL"),
                true);

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

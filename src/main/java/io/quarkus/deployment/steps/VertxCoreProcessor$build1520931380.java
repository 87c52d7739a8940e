/*
 * Configures the core Vert.x instance from the Vert.x and thread pool configuration for the NORMAL
 * launch mode. It is built on top of the executor under "proxykey80", and whatever configureVertx
 * returns is stored under "proxykey83". ThreadPoolSetup.createExecutor writes that executor key,
 * so it has to run before this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

/**
 * Startup task that configures the core Vert.x instance on the executor under "proxykey80" and stores
 * its supplier under "proxykey83".
 */
public class VertxCoreProcessor$build1520931380 implements StartupTask { 


    public  VertxCoreProcessor$build1520931380() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            VertxCoreRecorder recorder = new VertxCoreRecorder();
            VertxConfiguration config = Config.VertxConfiguration;
            ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
            // No Vert.x options customizers are registered.
            ArrayList customizers = new ArrayList<>();
        // The value under "proxykey80" is cast to ExecutorService, so the executor task must store
        // one of that type. The customizer list is empty, so nothing changes the options beyond
        // the configuration.
        startupContext.putValue("proxykey83", recorder.configureVertx(config,
                threadPoolConfig,
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                customizers,
                (ExecutorService) startupContext.getValue("proxykey80")));

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

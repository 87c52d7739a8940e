/*
 * Stores the Vert.x execution context handler under "proxykey79", which
 * ThreadPoolSetup.createExecutor reads back as a ContextHandler, so this task has to run before
 * that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that stores the Vert.x execution context handler under "proxykey79".
 */
public class VertxCoreProcessor$createVertxContextHandlers1457915424 implements StartupTask { 


    public  VertxCoreProcessor$createVertxContextHandlers1457915424() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            VertxCoreRecorder recorder = new VertxCoreRecorder();
        // A new recorder suffices because only the returned handler is kept.
        startupContext.putValue("proxykey79", recorder.executionContextHandler());

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

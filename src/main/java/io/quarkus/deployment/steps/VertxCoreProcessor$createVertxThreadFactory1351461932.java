/*
 * Builds a thread factory through VertxCoreRecorder for the NORMAL launch mode and stores it in
 * the shared StartupContext under "proxykey78". Any step that reads it must use the same key and
 * must run later; this step runs second among ApplicationImpl's runtime steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that stores the thread factory of the Vert.x worker threads under "proxykey78".
 */
public class VertxCoreProcessor$createVertxThreadFactory1351461932 implements StartupTask { 


    public  VertxCoreProcessor$createVertxThreadFactory1351461932() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            VertxCoreRecorder recorder = new VertxCoreRecorder();
        // LaunchMode.valueOf resolves the constant by its exact name, and a name that matches no
        // constant throws IllegalArgumentException.
        startupContext.putValue("proxykey78", recorder.createThreadFactory(LaunchMode.valueOf("NORMAL")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

/*
 * Stores the object that VertxCoreRecorder.detector() returns in the shared StartupContext under
 * "proxykey64". The step runs among ApplicationImpl's static-init steps, and doStart reuses the
 * same context, so runtime steps can read the value as well.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup task that stores under "proxykey64" the detector of Vert.x event-loop threads.
 */
public class VertxCoreProcessor$ioThreadDetector1263810574 implements StartupTask { 


    public  VertxCoreProcessor$ioThreadDetector1263810574() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            VertxCoreRecorder recorder = new VertxCoreRecorder();
        startupContext.putValue("proxykey64", recorder.detector());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

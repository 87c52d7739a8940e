/*
 * Computes the event-loop thread count from the Vert.x config root and stores the recorder's
 * result in the shared StartupContext under "proxykey66", a key that any later reader must use
 * exactly.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Startup task that stores the supplier of the event-loop count under "proxykey66".
 */
public class VertxCoreProcessor$eventLoopCount1909498113 implements StartupTask { 


    public  VertxCoreProcessor$eventLoopCount1909498113() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            VertxCoreRecorder recorder = new VertxCoreRecorder();
            // Config.createRunTimeConfig fills this field, and ApplicationImpl's static
            // initialiser calls it before any step, so it is set by the time this runtime step
            // deploys.
            VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        startupContext.putValue("proxykey66", recorder.calculateEventLoopThreads(vertxConfiguration));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

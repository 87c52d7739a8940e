/*
 * Asks a new VertxEventBusConsumerRecorder for its current context factory and stores it under
 * proxykey58 for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask { 


    public  VertxProcessor$currentContextFactory166049300() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        // The recorder exists only for this call; only the factory it returns outlives the step.
        startupContext.putValue("proxykey58", recorder.currentContextFactory());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

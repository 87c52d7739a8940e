/*
 * Asks the REST recorder for its default authentication-failure handler and stores it under
 * "proxykey77". It reads nothing from the startup context, so it depends on no earlier task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that stores the REST default authentication-failure filter handler under "proxykey77".
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1871296452 implements StartupTask { 


    public  ResteasyReactiveProcessor$addDefaultAuthFailureHandler1871296452() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The handler is stored exactly as returned, with no configuration applied here.
        startupContext.putValue("proxykey77", recorder.defaultAuthFailureHandler());

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

/*
 * Initialises the ArC container from the value stored under "proxykey58" and the shutdown context,
 * then stores the result under "proxykey59". That key is where the bean-container listener task
 * reads the container. deploy sets the current build step name before delegating to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that initialises the ArC container with the context factory under "proxykey58" and
 * stores it under "proxykey59".
 */
public class ArcProcessor$initializeContainer1203846562 implements StartupTask { 


    public  ArcProcessor$initializeContainer1203846562() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            ArcRecorder recorder = new ArcRecorder();
        try {
            // The tasks that store "proxykey58" and the shutdown context must run before this one;
            // the final false is passed as given.
            startupContext.putValue("proxykey59", recorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                    (RuntimeValue) startupContext.getValue("proxykey58"),
                    false));
        } catch (Exception e) {
            // Checked exceptions from initContainer leave deploy unchecked, wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }

    }

    public Object[] $quarkus$createArray() {
        // No result handles are used, so deploy_0 gets an empty array.
        return new Object[0];
    }

}

/*
 * Wraps the ArC container stored under "proxykey59" in a bean container and stores the result
 * under "proxykey138". A single listener read from "proxykey112" is passed along with it. It must
 * run after the tasks that store those two keys, including ArcProcessor.initializeContainer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that wraps the container under "proxykey59" in a bean container, hands it to the
 * listeners (the persistence unit's, under "proxykey112") and stores it under "proxykey138".
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask { 


    public  ArcProcessor$notifyBeanContainerListeners1304312071() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            ArcRecorder recorder = new ArcRecorder();
            // A one-element list, because initBeanContainer takes a collection; further listeners
            // would be appended here before the call.
            ArrayList listeners = new ArrayList<>();
            listeners.add((BeanContainerListener) startupContext.getValue("proxykey112"));
        try {
            // Any exception from initBeanContainer is rethrown unchecked, wrapped in a
            // RuntimeException.
            startupContext.putValue("proxykey138", recorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey59"),
                    listeners));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

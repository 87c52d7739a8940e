/*
 * Creates a ManagementRootHandler with its no-argument constructor and stores it under
 * "proxykey74" for a later task to fetch; it reads nothing from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.integration.web.ManagementRootHandler;

/**
 * Startup task that stores the handler of the management interface's root path under "proxykey74".
 */
public class ManagementInterfaceProcessor$rootHandler1762346709 implements StartupTask { 


    public  ManagementInterfaceProcessor$rootHandler1762346709() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ManagementInterfaceProcessor.rootHandler");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            ManagementRootHandler handler = new ManagementRootHandler();
        // Stored unconfigured; the reader of "proxykey74" has to cast it back to the type it
        // expects.
        startupContext.putValue("proxykey74", handler);

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

/*
 * Sets up virtual threads from VirtualThreadsConfig_2 in NORMAL launch mode and passes in the
 * shutdown context stored under the ShutdownContext class name. It then stores the recorder's
 * current supplier under proxykey62.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask { 


    public  VirtualThreadsProcessor$setup282338138() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
            VirtualThreadsConfig config = Config.VirtualThreadsConfig_2;
        recorder.setupVirtualThreads(config,
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"));
        // getCurrentSupplier is called only after setupVirtualThreads, so the supplier is taken
        // once setup has run with this config.
        startupContext.putValue("proxykey62", recorder.getCurrentSupplier());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

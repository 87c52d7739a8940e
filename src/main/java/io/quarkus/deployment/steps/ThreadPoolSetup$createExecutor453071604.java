/*
 * Creates the runtime worker executor from the thread pool config for the NORMAL launch mode and
 * stores it under "proxykey80". It uses the thread factory from "proxykey78" and the context
 * handler from "proxykey79". VertxCoreProcessor.build reads that executor back, so this task runs
 * after the ones storing its inputs and before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * Startup task that creates the worker executor from "proxykey78" and "proxykey79" and stores it under
 * "proxykey80".
 */
public class ThreadPoolSetup$createExecutor453071604 implements StartupTask { 


    public  ThreadPoolSetup$createExecutor453071604() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
            ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        // The inputs are cast to ThreadFactory and ContextHandler, so the tasks storing those keys
        // must store values of those types; an unknown launch-mode name would throw
        // IllegalArgumentException.
        startupContext.putValue("proxykey80", recorder.setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.valueOf("NORMAL"),
                (ThreadFactory) startupContext.getValue("proxykey78"),
                (ContextHandler) startupContext.getValue("proxykey79")));

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

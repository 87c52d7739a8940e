/*
 * Passes a list holding the one IOThreadDetector stored under "proxykey64" to
 * BlockingOperationRecorder.control. Nothing is stored back into the startup context, so this task
 * matters only for the effect of control. The task that stores that detector must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that tells the blocking-operation check which threads are I/O threads: the detector
 * under "proxykey64".
 */
public class BlockingOperationControlBuildStep$blockingOP558072592 implements StartupTask { 


    public  BlockingOperationControlBuildStep$blockingOP558072592() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            BlockingOperationRecorder recorder = new BlockingOperationRecorder();
            // control takes a list of detectors; this one holds exactly one.
            ArrayList detectors = new ArrayList<>();
            detectors.add((IOThreadDetector) startupContext.getValue("proxykey64"));
        recorder.control(detectors);

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

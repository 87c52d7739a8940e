/*
 * Configures the Vert.x event bus consumers with empty consumer, codec-by-class and codec
 * collections, then force-starts Vert.x and stores the result under proxykey126. Both recorder
 * calls use the supplier stored under proxykey83. configureVertx also receives the shutdown
 * context stored under the ShutdownContext class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1650975632 implements StartupTask { 


    public  VertxProcessor$build1650975632() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
            // Because all three collections start empty, this step registers no blocking consumers
            // and no message codecs.
            Map blockingConsumers = new HashMap<>();
            Map codecByClass = new HashMap<>();
            List messageCodecs = new ArrayList<>();
           recorder.configureVertx((Supplier) startupContext.getValue("proxykey83"),
                   blockingConsumers,
                   LaunchMode.valueOf("NORMAL"),
                   (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                   codecByClass,
                   messageCodecs);
        // forceStart runs after configureVertx, so the consumer setup has already been handed over
        // by the time Vert.x is started.
        startupContext.putValue("proxykey126", recorder.forceStart((Supplier) startupContext.getValue("proxykey83")));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

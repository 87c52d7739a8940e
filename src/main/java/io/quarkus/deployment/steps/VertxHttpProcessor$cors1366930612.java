/*
 * Builds the CORS handler from the HTTP runtime config root and stores it in the shared
 * StartupContext under "proxykey43". In ApplicationImpl it runs after the body handler step and
 * before the router is initialised.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Startup task that stores the CORS filter handler under "proxykey43".
 */
public class VertxHttpProcessor$cors1366930612 implements StartupTask { 


    public  VertxHttpProcessor$cors1366930612() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            // Config fills this field before any step runs, and the recorder receives it at
            // construction rather than on each call to corsHandler.
            HttpConfiguration configuration = Config.HttpConfiguration;
            CORSRecorder recorder = new CORSRecorder(configuration);
        startupContext.putValue("proxykey43", recorder.corsHandler());

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

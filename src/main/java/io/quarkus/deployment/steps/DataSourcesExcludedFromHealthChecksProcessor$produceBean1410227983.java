/*
 * Builds the datasource support object from the Config holder's build-time and runtime datasource
 * configuration and stores it under "proxykey106". SyntheticBeansProcessor.initRuntime reads that
 * value as a RuntimeValue and wraps it into the creation function that DataSourceSupport_Bean
 * looks up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup task that names the configured, inactive and health-excluded datasources and stores the
 * datasource support under "proxykey106".
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1410227983 implements StartupTask { 


    public  DataSourcesExcludedFromHealthChecksProcessor$produceBean1410227983() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            DataSourceRecorder recorder = new DataSourceRecorder();
        // The runtime configuration is read at this moment, so Config must already hold it when
        // the task runs.
        startupContext.putValue("proxykey106", recorder.createDataSourceSupport(Config.DataSourcesBuildTimeConfig,
                Config.DataSourcesRuntimeConfig));

    }

    public Object[] $quarkus$createArray() {
        // No result handles are needed, so the array is empty.
        return new Object[0];
    }

}

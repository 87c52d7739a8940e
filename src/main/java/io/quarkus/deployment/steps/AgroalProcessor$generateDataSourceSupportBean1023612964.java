package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

/**
 * Startup task that describes the default datasource (db kind h2, driver org.h2.Driver) for the
 * Agroal datasource support bean and stores the bean's supplier under "proxykey61".
 */
public class AgroalProcessor$generateDataSourceSupportBean1023612964 implements StartupTask { 


    public  AgroalProcessor$generateDataSourceSupportBean1023612964() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            AgroalRecorder recorder = new AgroalRecorder();
            // One entry: the default datasource, h2 with the H2 driver, no db version.
            AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(),
                    "org.h2.Driver", true);
            HashMap entries = new HashMap<>();
            entries.put("<default>", entry);
            // SSL support not disabled, no metrics extension.
            AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, entries);
        startupContext.putValue("proxykey61", recorder.dataSourceSupportSupplier(support));

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

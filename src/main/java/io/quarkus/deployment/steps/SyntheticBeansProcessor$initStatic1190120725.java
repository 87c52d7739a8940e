package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Startup task that hands ArC the creation functions of the synthetic beans made at static init:
 * the Agroal datasource support from the supplier under "proxykey61".
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask { 


    public  SyntheticBeansProcessor$initStatic1190120725() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            ArcRecorder recorder = new ArcRecorder();
            // Keyed by the name the bean class reads back (AgroalDataSourceSupport_Bean.PROVIDER).
            HashMap functions = new HashMap<>();
            functions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                    recorder.createFunction((Supplier) startupContext.getValue("proxykey61")));
        recorder.initStaticSupplierBeans(functions);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Startup task that hands ArC the creation functions of the synthetic beans made at runtime init:
 * the datasource support ("proxykey106"), JPAConfig ("proxykey72"), and the SessionFactory, Session
 * and StatelessSession of the persistence unit ("proxykey110", "proxykey113", "proxykey114").
 */
public class SyntheticBeansProcessor$initRuntime1459875622 implements StartupTask { 


    public  SyntheticBeansProcessor$initRuntime1459875622() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            ArcRecorder recorder = new ArcRecorder();
            // Keyed by the names the bean classes read back (their PROVIDER constants).
            HashMap functions = new HashMap<>();
            functions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                    recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey106")));
            functions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                    recorder.createFunction((Supplier) startupContext.getValue("proxykey72")));
            functions.put("org_hibernate_SessionFactory_767f0b075fe3e9b8071f03d8a6f74990c75cfe0a",
                    (Function) startupContext.getValue("proxykey110"));
            functions.put("org_hibernate_Session_972dc0cbd039de2ed98b2a4c496ccade651759d1",
                    (Function) startupContext.getValue("proxykey113"));
            functions.put("org_hibernate_StatelessSession_125960167f76c7afe623a6eb6e7444e23eace97a",
                    (Function) startupContext.getValue("proxykey114"));
        recorder.initRuntimeSupplierBeans(functions);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

/**
 * Startup task that configures the Narayana transaction manager from the transaction manager
 * configuration: shutdown of the reaper, no properties file, no status manager, one-phase resources
 * allowed with a warning on the first, node name, default timeout and object store.
 */
public class NarayanaJtaProcessor$build1786495937 implements StartupTask { 


    public  NarayanaJtaProcessor$build1786495937() {

    }

    @Override
    public void deploy(StartupContext startupContext)  {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public  void deploy_0(StartupContext startupContext, Object[] resultHandles)  {
            NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
            TransactionManagerConfiguration transactions = Config.TransactionManagerConfiguration;
        recorder.handleShutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                transactions);
            // Narayana's default properties, less the system properties: none.
            Properties defaultProperties = new Properties();
        recorder.setDefaultProperties(defaultProperties);
        recorder.disableTransactionStatusManager();
        // Agroal present; the warn-first default of unsafe-multiple-last-resources.
        recorder.allowUnsafeMultipleLastResources(true, true);
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}

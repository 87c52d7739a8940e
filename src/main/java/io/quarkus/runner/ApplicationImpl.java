/*
 * Starts the program in two phases that share one StartupContext. The static initialiser sets the
 * launch mode, builds the config that steps read through Config's fields, and runs the static-init
 * steps. doStart then stores the command-line arguments in that context, runs the runtime steps
 * and reports the startup, so a runtime step can read a value stored at static init; doStop closes
 * the context. A failing step ends its phase: later steps are skipped, the context is closed and
 * the failure is rethrown wrapped in a RuntimeException.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.List;

import org.jboss.logging.Logger;

/**
 * The application the framework starts: static initialisation runs the STATIC_INIT steps, doStart
 * the RUNTIME_INIT steps, each in an order that stores every value before a later step reads it.
 */
public class ApplicationImpl extends Application {
    static Logger LOG;
    /**
     * Holds the context from the static initialiser until doStart and doStop, which is why doStart
     * creates no context of its own.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        // Built before any step, so that steps reading Config's fields, such as the event-loop
        // count and CORS steps, find them filled.
        Config.createRunTimeConfig();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            // Steps run strictly in this order, one at a time on the calling thread; reordering
            // them can make a step read a context value that a later step has not stored yet.
            run(startupContext, List.of(
                    new LiquibaseProcessor$configure1103454684(),
                    new VertxProcessor$currentContextFactory166049300(),
                    new VertxCoreProcessor$ioThreadDetector1263810574(),
                    new BlockingOperationControlBuildStep$blockingOP558072592(),
                    new AgroalProcessor$generateDataSourceSupportBean1023612964(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new ArcProcessor$initializeContainer1203846562(),
                    new HibernateOrmProcessor$build241564111(),
                    new ArcProcessor$notifyBeanContainerListeners1304312071(),
                    new ResteasyReactiveProcessor$setupEndpoints1082683577(),
                    new ResteasyReactiveProcessor$setupDeployment1229409425()));
        } catch (Throwable t) {
            // The failure is reported and the context closed before the exception leaves the
            // static initialiser. The JVM then turns it into an ExceptionInInitializerError, and
            // the class cannot be used afterwards.
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected final void doStart(String[] args) {
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are set before any runtime step runs, so every step can read them from the
        // context.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // Logging is set up first, the Vert.x thread factory and event-loop count come before
            // the Vert.x build, the synthetic bean providers are registered before the persistence
            // units start, and the socket opens last, after the router is finalised.
            run(startupContext, List.of(
                    new LoggingResourceProcessor$setupLoggingRuntimeInit1747470233(),
                    new VertxCoreProcessor$createVertxThreadFactory1351461932(),
                    new VertxCoreProcessor$createVertxContextHandlers1457915424(),
                    new ThreadPoolSetup$createExecutor453071604(),
                    new VertxCoreProcessor$eventLoopCount1909498113(),
                    new VertxCoreProcessor$build1520931380(),
                    new VertxProcessor$build1650975632(),
                    new VirtualThreadsProcessor$setup282338138(),
                    new NarayanaJtaProcessor$build1786495937(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean1410227983(),
                    new HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                    new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                    new SyntheticBeansProcessor$initRuntime1459875622(),
                    new HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                    new HibernateOrmProcessor$startPersistenceUnits1868654632(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$cors1366930612(),
                    new ResteasyReactiveProcessor$addDefaultAuthFailureHandler1871296452(),
                    new ManagementInterfaceProcessor$rootHandler1762346709(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new VertxHttpProcessor$openSocket189362710()));
            // This point is reached only when every step has succeeded, so the running state and
            // the startup report never follow a partial start.
            ExecutionModeManager.running();
            Timing.printStartupTime("server", "1.0.0-SNAPSHOT", "3.8.6", "agroal, cdi, hibernate-orm, narayana-jta, resteasy-reactive, smallrye-health, vertx",
                    List.of("prod"), false, false);
        } catch (Throwable t) {
            // Unlike the static phase, this phase sends no startup-failure notification; the
            // context is closed before the wrapped exception propagates.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    // Runs each step in turn, as the generated start does, timing each one.
    private static void run(StartupContext startupContext, List<StartupTask> steps) {
        // Timing is printed after each step returns, so a step that throws gets no timing line and
        // ends the loop.
        for (StartupTask step : steps) {
            step.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        }
    }

    @Override
    protected final void doStop() {
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "server";
    }
}

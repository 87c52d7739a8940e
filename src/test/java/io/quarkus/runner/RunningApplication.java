package io.quarkus.runner;

import java.time.Duration;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.Quarkus;

/**
 * Starts the program in this JVM as GeneratedMain does, and stops it.
 */
public final class RunningApplication {

    private static Thread main;

    private RunningApplication() {
    }

    public static void start() throws InterruptedException {
        ApplicationLifecycleManager.setDefaultExitCodeHandler(code -> {
        });
        main = new Thread(() -> GeneratedMain.main(new String[0]), "main-under-test");
        main.start();
        long deadline = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (Application.currentApplication() == null || !Application.currentApplication().isStarted()) {
            if (!main.isAlive() || System.nanoTime() > deadline) {
                throw new IllegalStateException("The program did not start");
            }
            Thread.sleep(50);
        }
    }

    // Asks for the exit that SIGTERM asks for, and waits until the shutdown tasks have run.
    public static void stop() throws InterruptedException {
        Quarkus.asyncExit(0);
        main.join(Duration.ofSeconds(30).toMillis());
    }
}

package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import sun.misc.Signal;
import sun.misc.SignalHandler;

/**
 * Entry point of the program: hands the arguments to the framework, which starts ApplicationImpl.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // SIGTERM and Ctrl-C ask the framework to stop the application and exit with status 0.
        SignalHandler exit = signal -> Quarkus.asyncExit(0);
        Signal.handle(new Signal("TERM"), exit);
        Signal.handle(new Signal("INT"), exit);
        Quarkus.run(args);
    }
}

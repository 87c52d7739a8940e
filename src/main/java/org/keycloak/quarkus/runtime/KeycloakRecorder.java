/*
 * Quarkus recorder: its call, replayed at startup, swaps in the volatile table that each
 * LiquibaseServiceLocator.findInstances call consults.
 */
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;

@Recorder
public class KeycloakRecorder {

    // Stores the Liquibase interface-to-implementations table for LiquibaseServiceLocator.
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }
}

/*
 * Starts the application and reads the service locator of Liquibase's current Scope. For each
 * interface it compares the class names of the instances the locator returns. It expects exactly
 * one lock service, 117 SQL generators including two custom lock generators, and three history
 * services in a fixed order. For an interface the table does not list, the result must equal what
 * a fresh StandardServiceLocator finds. The AfterAll hook stops the application.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.quarkus.runner.RunningApplication;
import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.lockservice.LockService;
import liquibase.serializer.ChangeLogSerializer;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;
import liquibase.sqlgenerator.SqlGenerator;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LiquibaseServicesTest {

    // The start runs the configure step that hands the service table to Liquibase.
    @BeforeAll
    static void start() throws InterruptedException {
        RunningApplication.start();
    }

    @AfterAll
    static void stop() throws InterruptedException {
        RunningApplication.stop();
    }

    @Test
    void lookupsServeTheTable() throws Exception {
        // The scope is read after the start, so it carries the locator the start installed.
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();

        assertEquals(List.of("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService"),
                classNames(locator.findInstances(LockService.class)));

        List<String> generators = classNames(locator.findInstances(SqlGenerator.class));
        // An exact count, so adding or removing any generator in the table breaks this check.
        assertEquals(117, generators.size());
        assertTrue(generators.contains("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator"));
        assertTrue(generators.contains("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator"));

        // List.equals compares in order, so both the set of history services and their order are
        // checked.
        assertEquals(List.of("liquibase.changelog.StandardChangeLogHistoryService",
                        "liquibase.changelog.MockChangeLogHistoryService",
                        "org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService"),
                classNames(locator.findInstances(ChangeLogHistoryService.class)));

        // An interface outside the table gets Liquibase's standard lookup.
        List<String> serializers = classNames(locator.findInstances(ChangeLogSerializer.class));
        assertFalse(serializers.isEmpty());
        // The comparison is by class name and in order. Instances from two locators are separate
        // objects and would not be equal.
        assertEquals(classNames(new StandardServiceLocator().findInstances(ChangeLogSerializer.class)), serializers);
    }

    /**
     * Maps each instance to the fully qualified name of its runtime class, keeping the list's
     * order.
     */
    private static List<String> classNames(List<?> instances) {
        return instances.stream().map(instance -> instance.getClass().getName()).toList();
    }
}

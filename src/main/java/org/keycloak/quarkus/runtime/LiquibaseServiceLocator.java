package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase service locator that serves the implementations listed in the table handed to
 * KeycloakRecorder.configureLiquibase, and Liquibase's standard lookup for other interfaces.
 * Listed in META-INF/services; Liquibase's root scope picks it over the standard locator by priority.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    // Interface name -> implementation class names; set by configureLiquibase, read on every lookup.
    static volatile Map<String, List<String>> services;

    private final ServiceLocator standard = new StandardServiceLocator();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    // Returns new instances of the listed classes, in table order, or the standard result if the interface is not listed.
    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        Map<String, List<String>> table = services;
        List<String> names = table == null ? null : table.get(interfaceType.getName());
        if (names == null) {
            return standard.findInstances(interfaceType);
        }
        ClassLoader loader = Scope.getCurrentScope().getClassLoader(true);
        List<T> instances = new ArrayList<>(names.size());
        for (String name : names) {
            try {
                instances.add(interfaceType.cast(Class.forName(name, true, loader).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException("Cannot create " + name + " for " + interfaceType.getName(), e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}

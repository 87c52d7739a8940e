/*
 * Builds the Components that the ArC container starts from: a list of bean descriptors and the set
 * of qualifier annotation names it accepts. Every other constructor argument is an empty list, set
 * or map, or a supplier of an empty list. The descriptors are plain objects with no-argument
 * constructors; bean instances are made later through their create or get.
 */
package io.quarkus.arc.setup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.datasource.runtime.DataSourceSupport_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.runtime.NotifyingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.QuarkusRecoveryService_Bean;
import io.quarkus.narayana.jta.runtime.internal.tsr.TransactionSynchronizationRegistryWrapper_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import org.hibernate.SessionFactory_Bean;
import org.hibernate.Session_Bean;
import org.hibernate.StatelessSession_Bean;

/**
 * Hands the program's beans to the ArC container.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Adding a descriptor does not create its bean; the synthetic ones look up their provider
        // functions only when first created.
        List<InjectableBean<?>> beans = new ArrayList<>();
        beans.add(new SmallRyeHealthReporter_Bean());
        beans.add(new CurrentVertxRequest_Bean());
        // Transactions (Narayana), the default datasource (Agroal, H2) and the persistence unit (Hibernate)
        beans.add(new NotifyingTransactionManager_Bean());
        beans.add(new TransactionSynchronizationRegistryWrapper_Bean());
        beans.add(new QuarkusRecoveryService_Bean());
        // AgroalDataSourceSupport_Bean and DataSourceSupport_Bean do not need their provider
        // functions at this point; the functions only have to exist before the first create.
        beans.add(new AgroalDataSourceSupport_Bean());
        beans.add(new DataSourceSupport_Bean());
        // DataSources_Bean resolves TransactionManager, XAResourceRecoveryRegistry,
        // TransactionSynchronizationRegistry and both support beans from the container when it is
        // created, so beans providing those types must stay in this list.
        beans.add(new DataSources_Bean());
        beans.add(new H2AgroalConnectionConfigurer_Bean());
        beans.add(new JPAConfig_Bean());
        beans.add(new TransactionSessions_Bean());
        beans.add(new SessionFactory_Bean());
        beans.add(new Session_Bean());
        beans.add(new StatelessSession_Bean());
        // The qualifiers the container accepts: the built-in ones, those of the health checks, the JDBC
        // driver's and those of the persistence unit and its extensions.
        Set<String> qualifiers = Set.of("jakarta.enterprise.inject.Default", "jakarta.enterprise.inject.Any",
                "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
                "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "jakarta.enterprise.inject.Intercepted", "org.eclipse.microprofile.health.Liveness",
                "org.eclipse.microprofile.health.Readiness", "org.eclipse.microprofile.health.Startup",
                "io.smallrye.health.api.Wellness", "io.smallrye.health.api.HealthGroup",
                "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.hibernate.orm.PersistenceUnit",
                "io.quarkus.hibernate.orm.PersistenceUnitExtension", "io.quarkus.hibernate.orm.JsonFormat",
                "io.quarkus.hibernate.orm.XmlFormat");
        // The arguments are positional: beans first, then empty values, the qualifier set eighth
        // and a final empty map. Several arguments share a type, so a reordering could compile yet
        // put data in the wrong slot.
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Set.of(), Map.of(),
                Collections::emptyList, Map.of(), qualifiers, Map.of());
    }
}

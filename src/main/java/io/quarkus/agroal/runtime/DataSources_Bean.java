/*
 * Tells ArC how to build, share and tear down the one DataSources instance. create resolves its
 * collaborators from the container, constructs DataSources and starts it before returning. get
 * routes through the active Singleton context, so create runs only when that context holds no
 * instance and later callers share it. destroy stops the instance and then releases its creational
 * context.
 */
package io.quarkus.agroal.runtime;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.jboss.tm.XAResourceRecoveryRegistry;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.datasource.runtime.DataSourceSupport;
import io.quarkus.runtime.generated.Config;

/**
 * Singleton that makes the Agroal datasources, which Hibernate's start looks up: its constructor
 * takes the datasource and transaction configuration, the transaction beans and the datasource
 * support beans; on start it makes each datasource, on destruction closes them.
 */
public class DataSources_Bean implements InjectableBean<DataSources> {

    @Override
    public String getIdentifier() {
        return "c7e2a4f6b8d0e1c3a5f7b9d2e4c6a8f0b1d3e5c7";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(DataSources.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSources.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public DataSources create(CreationalContext<DataSources> creationalContext) {
        // The beans are resolved eagerly here, so every bean passed in must be resolvable now.
        // DataSourceSupport and AgroalDataSourceSupport throw a CreationException if their
        // provider functions are not registered yet.
        ArcContainer container = Arc.container();
        DataSources dataSources = new DataSources(Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig,
                Config.DataSourcesJdbcBuildTimeConfig, Config.DataSourcesJdbcRuntimeConfig,
                Config.TransactionManagerConfiguration,
                container.instance(TransactionManager.class).get(),
                container.instance(XAResourceRecoveryRegistry.class).get(),
                container.instance(TransactionSynchronizationRegistry.class).get(),
                container.instance(DataSourceSupport.class).get(),
                container.instance(AgroalDataSourceSupport.class).get(),
                container.select(AgroalPoolInterceptor.class, Any.Literal.INSTANCE),
                container.select(AgroalOpenTelemetryWrapper.class));
        // @PostConstruct
        dataSources.start();
        // start has already run at this point, so a caller never receives a DataSources that was
        // not started; an exception from start propagates out of create.
        return dataSources;
    }

    @Override
    public DataSources get(CreationalContext<DataSources> creationalContext) {
        // A new CreationalContextImpl is built on each call, but the Singleton context hands back
        // its existing instance when it has one.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public void destroy(DataSources instance, CreationalContext<DataSources> creationalContext) {
        // @PreDestroy
        instance.stop();
        // Release happens after stop, so objects tied to this context are freed only once the
        // datasources are stopped.
        creationalContext.release();
    }
}

/*
 * Describes to ArC a Singleton bean of type DataSourceSupport. Its instance is produced by a
 * function found under PROVIDER in ArcRecorder.syntheticBeanProviders. get goes through the active
 * Singleton context, so the function runs on first access and later callers share that instance.
 * The function must be registered under the same key before that first access.
 */
package io.quarkus.datasource.runtime;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * Synthetic singleton of the datasource names (configured, inactive, excluded from health checks)
 * that DataSources takes: made by the function that SyntheticBeansProcessor.initRuntime registers
 * under {@link #PROVIDER}.
 */
public class DataSourceSupport_Bean implements InjectableBean<DataSourceSupport> {

    /**
     * Must equal, character for character, the key under which SyntheticBeansProcessor.initRuntime
     * registers the creation function.
     */
    static final String PROVIDER = "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4";

    @Override
    public String getIdentifier() {
        return "5e1d7c3b9a0f2e4d6c8b0a1f3e5d7c9b2a4f6e80";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(DataSourceSupport.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return DataSourceSupport.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public DataSourceSupport create(CreationalContext<DataSourceSupport> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(PROVIDER);
        // A missing function means the registering task has not run yet. Because get reaches
        // create through the Singleton context, the CreationException goes to whoever first asks
        // for the bean.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + DataSourceSupport.class.getName()
                    + " not initialized yet: " + PROVIDER);
        }
        // Empty maps: the function gets no injected lookups or parameters, and the cast assumes it
        // returns a DataSourceSupport.
        return (DataSourceSupport) function.apply(
                new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public DataSourceSupport get(CreationalContext<DataSourceSupport> creationalContext) {
        // Unlike AgroalDataSourceSupport_Bean, this goes through the Singleton context instead of
        // calling create on every request.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}

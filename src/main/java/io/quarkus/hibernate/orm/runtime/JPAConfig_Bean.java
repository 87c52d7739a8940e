/*
 * Lets the container create JPAConfig only after a provider function has been registered. create
 * looks the function up by PROVIDER; get goes through the active Singleton context, so one
 * instance is shared; destroy closes the units before releasing the creational context. In
 * ApplicationImpl, the runtime step that registers providers is listed before the step that starts
 * the persistence units.
 */
package io.quarkus.hibernate.orm.runtime;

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
 * Synthetic singleton of the persistence units' configuration, which startPersistenceUnits starts and
 * the SessionFactory and sessions take: made by the function that SyntheticBeansProcessor.initRuntime
 * registers under {@link #PROVIDER}; destroyed by JPAConfig.Destroyer, which closes the units.
 */
public class JPAConfig_Bean implements InjectableBean<JPAConfig> {

    static final String PROVIDER = "io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f";

    @Override
    public String getIdentifier() {
        return "3a5c7e9b1d3f5a7c9e1b3d5f7a9c2e4b6d8f0a1c";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(JPAConfig.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return JPAConfig.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public JPAConfig create(CreationalContext<JPAConfig> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(PROVIDER);
        // A null function means the bean was requested before the providers were registered, so
        // creation fails with a CreationException that names the key instead of returning null.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + JPAConfig.class.getName()
                    + " not initialized yet: " + PROVIDER);
        }
        // The synthetic context wraps the container's creational context and passes two empty maps
        // to the function.
        return (JPAConfig) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public JPAConfig get(CreationalContext<JPAConfig> creationalContext) {
        // The Singleton context calls create on the first request and returns the stored instance
        // after that, so the provider function runs once per container.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    @Override
    public void destroy(JPAConfig instance, CreationalContext<JPAConfig> creationalContext) {
        // The Destroyer runs while the creational context is still live, and release comes only
        // after the units are closed.
        new JPAConfig.Destroyer().destroy(instance, creationalContext, Map.of());
        creationalContext.release();
    }
}

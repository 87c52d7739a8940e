/*
 * Describes to the ArC container a bean of type AgroalDataSourceSupport. Its instance comes from a
 * function looked up in ArcRecorder.syntheticBeanProviders under the PROVIDER key. get calls
 * create directly, so each request builds a new instance through that function. The function must
 * be registered under exactly the same key before the first create, or creation fails.
 */
package io.quarkus.agroal.runtime;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

/**
 * Synthetic dependent bean of the Agroal datasource support that DataSources takes: made by the
 * function that SyntheticBeansProcessor.initStatic registers under {@link #PROVIDER}.
 */
public class AgroalDataSourceSupport_Bean implements InjectableBean<AgroalDataSourceSupport> {

    /**
     * Lookup key into ArcRecorder.syntheticBeanProviders; it must match, character for character,
     * the key that SyntheticBeansProcessor.initStatic puts into its map.
     */
    static final String PROVIDER = "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";

    @Override
    public String getIdentifier() {
        return "a3c0e9d1b4f27c5e8a6d9b0c2e4f6a8b1c3d5e7f";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(AgroalDataSourceSupport.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return AgroalDataSourceSupport.class;
    }

    @Override
    public AgroalDataSourceSupport create(CreationalContext<AgroalDataSourceSupport> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(PROVIDER);
        // Null means no function is registered for this key yet, so the bean cannot be made; it
        // fails with a CreationException naming the type and key rather than a
        // NullPointerException.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + AgroalDataSourceSupport.class.getName()
                    + " not initialized yet: " + PROVIDER);
        }
        // Both maps are empty, so the function receives no injected lookups or parameters; the
        // cast assumes the registered function yields an AgroalDataSourceSupport.
        return (AgroalDataSourceSupport) function.apply(
                new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public AgroalDataSourceSupport get(CreationalContext<AgroalDataSourceSupport> creationalContext) {
        // No context cache is consulted here, so every call applies the provider function again.
        return create(creationalContext);
    }
}

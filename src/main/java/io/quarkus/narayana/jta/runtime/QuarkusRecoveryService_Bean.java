/*
 * Exposes the registry from NarayanaJtaProducers.xaResourceRecoveryRegistry() as a singleton.
 * create calls the producer on a fresh NarayanaJtaProducers; get reads through the Singleton
 * context, which calls create the first time and returns the stored registry after that.
 */
package io.quarkus.narayana.jta.runtime;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import org.jboss.tm.XAResourceRecoveryRegistry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Singleton XA recovery registry that DataSources takes: made by the producer method
 * NarayanaJtaProducers.xaResourceRecoveryRegistry().
 */
public class QuarkusRecoveryService_Bean implements InjectableBean<XAResourceRecoveryRegistry> {

    @Override
    public String getIdentifier() {
        return "9f1e3d5c7b9a0f2e4d6c8b1a3f5e7d9c0b2a4f6e";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Set<Type> getTypes() {
        // Lookups must ask for XAResourceRecoveryRegistry or Object, because the concrete class
        // that the producer returns is not a bean type.
        return Set.of(XAResourceRecoveryRegistry.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public XAResourceRecoveryRegistry create(CreationalContext<XAResourceRecoveryRegistry> creationalContext) {
        // Only the Singleton context calls create, and it keeps the result, so this new declaring
        // object is made once per container.
        return new NarayanaJtaProducers().xaResourceRecoveryRegistry();
    }

    @Override
    public XAResourceRecoveryRegistry get(CreationalContext<XAResourceRecoveryRegistry> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}

/*
 * Exposes the manager that NarayanaJtaProducers.transactionManager() produces as a singleton.
 * create builds a new NarayanaJtaProducers and calls the producer; get goes through the Singleton
 * context, so the producer runs once and all callers share its result.
 */
package io.quarkus.narayana.jta.runtime;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Singleton transaction manager that DataSources, Hibernate's sessions and callers look up: made by
 * the producer method NarayanaJtaProducers.transactionManager().
 */
public class NotifyingTransactionManager_Bean implements InjectableBean<TransactionManager> {

    @Override
    public String getIdentifier() {
        return "1b3d5f7a9c0e2b4d6f8a0c1e3b5d7f9a2c4e6b8d";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Set<Type> getTypes() {
        // The only bean types are TransactionManager and Object, so a lookup by the concrete class
        // of the returned manager does not resolve to this bean.
        return Set.of(TransactionManager.class, Object.class);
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
    public TransactionManager create(CreationalContext<TransactionManager> creationalContext) {
        // The producer's declaring class is instantiated directly with new, not obtained from the
        // container.
        return new NarayanaJtaProducers().transactionManager();
    }

    @Override
    public TransactionManager get(CreationalContext<TransactionManager> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }
}

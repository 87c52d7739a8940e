/*
 * Exposes the registry from NarayanaJtaProducers.transactionSynchronizationRegistry() in the
 * ApplicationScoped scope. get returns the one client proxy built with this bean. The proxy's
 * context lookup calls create, which runs the producer on a new NarayanaJtaProducers, on the first
 * forwarded call.
 */
package io.quarkus.narayana.jta.runtime.internal.tsr;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.transaction.TransactionSynchronizationRegistry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers;

/**
 * Application-scoped transaction synchronization registry that DataSources, Hibernate's JTA platform
 * and sessions look up: made by the producer method
 * NarayanaJtaProducers.transactionSynchronizationRegistry(); callers get its client proxy.
 */
public class TransactionSynchronizationRegistryWrapper_Bean implements InjectableBean<TransactionSynchronizationRegistry> {

    /**
     * The proxy implements TransactionSynchronizationRegistry itself, so it can be handed out
     * before any registry instance exists.
     */
    private final TransactionSynchronizationRegistryWrapper_ClientProxy proxy = new TransactionSynchronizationRegistryWrapper_ClientProxy(
            this);

    @Override
    public String getIdentifier() {
        return "7d9f1b3d5f7a9c1e3b5d7f9a1c3e5b7d9f0a2c4e";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(TransactionSynchronizationRegistry.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public Class getScope() {
        // Unlike the Singleton beans beside it, this normal scope is served through a client
        // proxy, which is why get does not go to the context directly.
        return ApplicationScoped.class;
    }

    @Override
    public TransactionSynchronizationRegistry create(CreationalContext<TransactionSynchronizationRegistry> creationalContext) {
        return new NarayanaJtaProducers().transactionSynchronizationRegistry();
    }

    @Override
    public TransactionSynchronizationRegistry get(CreationalContext<TransactionSynchronizationRegistry> creationalContext) {
        return proxy;
    }
}

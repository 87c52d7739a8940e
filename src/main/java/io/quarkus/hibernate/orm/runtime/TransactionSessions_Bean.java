/*
 * Creates TransactionSessions by assigning its fields directly, and hands out a single client
 * proxy instead of the instance. The proxy asks the ApplicationScoped context, which calls create
 * on first use, so the real instance is built on the first forwarded call.
 */
package io.quarkus.hibernate.orm.runtime;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;

/**
 * Application-scoped bean of the per-transaction sessions, which the Session and StatelessSession
 * beans take: callers get its client proxy.
 */
public class TransactionSessions_Bean implements InjectableBean<TransactionSessions> {

    /**
     * The proxy is built once with this bean, so every call to get returns the same proxy object.
     */
    private final TransactionSessions_ClientProxy proxy = new TransactionSessions_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "8c0e2a4c6e8a0c2e4a6c8e0a2c4e6a8c0e2a4c6e";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(TransactionSessions.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return TransactionSessions.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public TransactionSessions create(CreationalContext<TransactionSessions> creationalContext) {
        ArcContainer container = Arc.container();
        TransactionSessions transactionSessions = new TransactionSessions();
        // JPAConfig is resolved now, so creating this bean also creates the JPAConfig singleton,
        // and that fails if its provider is not yet registered.
        transactionSessions.jpaConfig = container.instance(JPAConfig.class).get();
        // select returns an Instance handle rather than a holder, so the request-scoped holders
        // are resolved only when a session is asked for, not during create.
        transactionSessions.requestScopedSession = container.select(RequestScopedSessionHolder.class);
        transactionSessions.requestScopedStatelessSession = container.select(RequestScopedStatelessSessionHolder.class);
        return transactionSessions;
    }

    @Override
    public TransactionSessions get(CreationalContext<TransactionSessions> creationalContext) {
        return proxy;
    }
}

/*
 * Forwards getSession and getStatelessSession to the instance held by the active ApplicationScoped
 * context, looking it up again on every call. Any other inherited method runs on the proxy itself,
 * whose fields create never sets.
 */
package io.quarkus.hibernate.orm.runtime;

import jakarta.enterprise.context.ApplicationScoped;

import org.hibernate.Session;
import org.hibernate.StatelessSession;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy of the per-transaction sessions: each call goes to the instance of the application
 * context.
 */
public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {

    private final TransactionSessions_Bean bean;

    public TransactionSessions_ClientProxy(TransactionSessions_Bean bean) {
        this.bean = bean;
    }

    private TransactionSessions arc$delegate() {
        // A fresh CreationalContextImpl is passed on each call; the context needs it only when it
        // has no instance yet and must call the bean's create.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public Session getSession(String unitName) {
        return arc$delegate().getSession(unitName);
    }

    @Override
    public StatelessSession getStatelessSession(String unitName) {
        return arc$delegate().getStatelessSession(unitName);
    }
}

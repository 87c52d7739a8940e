/*
 * Implements TransactionSynchronizationRegistry by forwarding each of its methods to the registry
 * held by the active ApplicationScoped context, looking that registry up again on every call. The
 * proxy implements the interface rather than subclassing an implementation, so it carries no
 * registry state of its own and all work happens in the delegate.
 */
package io.quarkus.narayana.jta.runtime.internal.tsr;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.transaction.TransactionSynchronizationRegistry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy of the transaction synchronization registry: each call goes to the instance of the
 * application context.
 */
public class TransactionSynchronizationRegistryWrapper_ClientProxy implements TransactionSynchronizationRegistry, ClientProxy {

    private final TransactionSynchronizationRegistryWrapper_Bean bean;

    public TransactionSynchronizationRegistryWrapper_ClientProxy(TransactionSynchronizationRegistryWrapper_Bean bean) {
        this.bean = bean;
    }

    private TransactionSynchronizationRegistry arc$delegate() {
        // Each call passes a new CreationalContextImpl, which the context uses only when it must
        // create the registry through the bean's create.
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
    public Object getResource(Object arg0) {
        return arc$delegate().getResource(arg0);
    }

    @Override
    public boolean getRollbackOnly() {
        return arc$delegate().getRollbackOnly();
    }

    @Override
    public Object getTransactionKey() {
        return arc$delegate().getTransactionKey();
    }

    @Override
    public int getTransactionStatus() {
        return arc$delegate().getTransactionStatus();
    }

    @Override
    public void putResource(Object arg0, Object arg1) {
        // State written through the proxy lands in the delegate, so it is seen by callers who
        // reach the same registry directly or through another proxy.
        arc$delegate().putResource(arg0, arg1);
    }

    @Override
    public void registerInterposedSynchronization(jakarta.transaction.Synchronization arg0) {
        arc$delegate().registerInterposedSynchronization(arg0);
    }

    @Override
    public void setRollbackOnly() {
        arc$delegate().setRollbackOnly();
    }
}

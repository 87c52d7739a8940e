/*
 * Forwards disableSslSupport and setExceptionSorter to the configurer held by the active
 * ApplicationScoped context, looking it up on each call, so the proxy can be handed out before any
 * instance exists.
 */
package io.quarkus.jdbc.h2.runtime;

import jakarta.enterprise.context.ApplicationScoped;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy of the H2 connection configurer: each call goes to the instance of the application
 * context.
 */
public class H2AgroalConnectionConfigurer_ClientProxy extends H2AgroalConnectionConfigurer implements ClientProxy {

    private final H2AgroalConnectionConfigurer_Bean bean;

    /**
     * The proxy keeps only the bean. The superclass constructor still runs, but the forwarded
     * methods never touch the proxy's own inherited state.
     */
    public H2AgroalConnectionConfigurer_ClientProxy(H2AgroalConnectionConfigurer_Bean bean) {
        this.bean = bean;
    }

    private H2AgroalConnectionConfigurer arc$delegate() {
        // The context returns its existing instance, or calls the bean's create with this
        // creational context; H2AgroalConnectionConfigurer_Bean.create takes nothing from it.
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
    public void disableSslSupport(String databaseKind, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        arc$delegate().disableSslSupport(databaseKind, dataSourceConfiguration);
    }

    @Override
    public void setExceptionSorter(String databaseKind, AgroalDataSourceConfigurationSupplier dataSourceConfiguration) {
        arc$delegate().setExceptionSorter(databaseKind, dataSourceConfiguration);
    }
}

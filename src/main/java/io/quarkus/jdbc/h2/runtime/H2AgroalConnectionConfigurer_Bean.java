/*
 * Lets the container create H2AgroalConnectionConfigurer with a plain constructor and serve it
 * through one client proxy. The ApplicationScoped context makes the instance itself on the first
 * forwarded call.
 */
package io.quarkus.jdbc.h2.runtime;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;

import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;

/**
 * Application-scoped bean of the H2 connection configurer, which DataSources looks up by
 * {@code @JdbcDriver("h2")}: callers get its client proxy.
 */
public class H2AgroalConnectionConfigurer_Bean implements InjectableBean<H2AgroalConnectionConfigurer> {

    private final H2AgroalConnectionConfigurer_ClientProxy proxy = new H2AgroalConnectionConfigurer_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "e4b6d8f0a2c4e6b8d0f2a4c6e8b0d2f4a6c8e0b2";
    }

    @Override
    public Set<Type> getTypes() {
        // Listing AgroalConnectionConfigurer lets a lookup by that interface, together with the h2
        // qualifier, resolve to this bean.
        return Set.of(H2AgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class, Object.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        // The qualifiers are @JdbcDriver("h2") and @Any, without @Default. An injection point of
        // AgroalConnectionConfigurer that has no qualifier therefore does not match this bean, and
        // callers must ask for the h2 driver qualifier.
        return Set.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE);
    }

    @Override
    public Class<?> getBeanClass() {
        return H2AgroalConnectionConfigurer.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public H2AgroalConnectionConfigurer create(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        return new H2AgroalConnectionConfigurer();
    }

    @Override
    public H2AgroalConnectionConfigurer get(CreationalContext<H2AgroalConnectionConfigurer> creationalContext) {
        return proxy;
    }
}

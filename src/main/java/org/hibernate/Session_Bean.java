/*
 * Registers the persistence unit's Session as a synthetic application-scoped bean built by a
 * function looked up at run time under PROVIDER. create hands that function the
 * TransactionSessions instance as its single injected dependency and casts what it returns; get
 * always returns the single client proxy, whose calls resolve the instance through the application
 * context and thus through create.
 */
package org.hibernate;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.NamedLiteral;
import jakarta.persistence.EntityManager;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

/**
 * Synthetic application-scoped Session (and EntityManager) of the persistence unit "keycloak-default":
 * made by the function that HibernateOrmCdiProcessor.generateDataSourceBeans stores (registered by
 * SyntheticBeansProcessor.initRuntime under {@link #PROVIDER}) from the TransactionSessions bean; it
 * works on the session of the current transaction. Callers get its client proxy.
 */
public class Session_Bean implements InjectableBean<Session> {

    /**
     * Must equal the key under which the provider function was stored in
     * ArcRecorder.syntheticBeanProviders; a mismatch makes every create fail.
     */
    static final String PROVIDER = "org_hibernate_Session_972dc0cbd039de2ed98b2a4c496ccade651759d1";

    private final Session_ClientProxy proxy = new Session_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "2e4a6c8e0a2c4e6a8c0e2a4c6e8a0c2e4a6c8e0b";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        // Session and EntityManager injection points both resolve to this bean, along with Object.
        return Set.of(Session.class, EntityManager.class, Object.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        // Four qualifiers: Default and Any, the name keycloak-default, and the PersistenceUnit
        // qualifier with the same unit name, so both named and unit-qualified injection points
        // match.
        return Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, NamedLiteral.of("keycloak-default"),
                new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
    }

    @Override
    public Class<?> getBeanClass() {
        return Session.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Session create(CreationalContext<Session> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(PROVIDER);
        // Null when the runtime has not yet stored the function, for example when create runs too
        // early; the exception reports which key was absent.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + Session.class.getName()
                    + " not initialized yet: " + PROVIDER);
        }
        // The one injection point: the TransactionSessions bean.
        Map<TypeAndQualifiers, Object> injected = Map.of(
                new TypeAndQualifiers(TransactionSessions.class, new Annotation[] { Default.Literal.INSTANCE }),
                Arc.container().instance(TransactionSessions.class).get());
        // Map.of() supplies no build parameters; the result is cast to Session, and any other type
        // fails with ClassCastException.
        return (Session) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), injected));
    }

    @Override
    public Session get(CreationalContext<Session> creationalContext) {
        return proxy;
    }
}

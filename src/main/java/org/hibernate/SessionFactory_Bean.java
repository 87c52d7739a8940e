/*
 * Registers the persistence unit's SessionFactory as a synthetic bean whose instance comes from a
 * function found at run time under PROVIDER. create fetches that function, supplies it the
 * JPAConfig instance as its only injected dependency and casts the result; get returns the one
 * client proxy, which in turn asks the application context, and so create, for the real factory.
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
import jakarta.persistence.EntityManagerFactory;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

/**
 * Synthetic application-scoped SessionFactory (and EntityManagerFactory) of the persistence unit
 * "keycloak-default", a default bean: made by the function that
 * HibernateOrmCdiProcessor.generateDataSourceBeans stores (registered by
 * SyntheticBeansProcessor.initRuntime under {@link #PROVIDER}) from the JPAConfig bean; callers get
 * its client proxy.
 */
public class SessionFactory_Bean implements InjectableBean<SessionFactory> {

    /**
     * Key into ArcRecorder.syntheticBeanProviders; it must match the key the function was stored
     * under, or every create fails.
     */
    static final String PROVIDER = "org_hibernate_SessionFactory_767f0b075fe3e9b8071f03d8a6f74990c75cfe0a";

    private final SessionFactory_ClientProxy proxy = new SessionFactory_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "6b8d0f2a4c6e8b0d2f4a6c8e0b2d4f6a8c0e2b4d";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        // Three types, so the bean answers injection of SessionFactory, EntityManagerFactory or
        // Object.
        return Set.of(SessionFactory.class, EntityManagerFactory.class, Object.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, NamedLiteral.of("keycloak-default"),
                new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
    }

    @Override
    public Class<?> getBeanClass() {
        return SessionFactory.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean isDefaultBean() {
        // As a default bean it gives way to another bean with the same type and qualifiers, if one
        // exists.
        return true;
    }

    @Override
    public SessionFactory create(CreationalContext<SessionFactory> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(PROVIDER);
        // A missing function means create ran before the runtime stored it; the CreationException
        // names PROVIDER so the missing key is visible.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + SessionFactory.class.getName()
                    + " not initialized yet: " + PROVIDER);
        }
        // The one injection point: the JPAConfig bean.
        Map<TypeAndQualifiers, Object> injected = Map.of(
                new TypeAndQualifiers(JPAConfig.class, new Annotation[] { Default.Literal.INSTANCE }),
                Arc.container().instance(JPAConfig.class).get());
        // The empty map holds no build parameters; the cast fails with ClassCastException if the
        // function returns anything other than a SessionFactory.
        return (SessionFactory) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), injected));
    }

    @Override
    public SessionFactory get(CreationalContext<SessionFactory> creationalContext) {
        return proxy;
    }
}

/*
 * Describes one StatelessSession bean to the ArC container. The getters give the types, qualifiers
 * and scope that injection points are matched against. get hands out the single proxy, and create
 * builds the real instance when the application context first needs one. create reads its provider
 * function from the static ArcRecorder.syntheticBeanProviders map under PROVIDER, so that function
 * must be stored before the first method call on the proxy.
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

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;

/**
 * Synthetic application-scoped StatelessSession of the persistence unit "keycloak-default": made by
 * the function that HibernateOrmCdiProcessor.generateDataSourceBeans stores (registered by
 * SyntheticBeansProcessor.initRuntime under {@link #PROVIDER}) from the TransactionSessions bean; it
 * works on the stateless session of the current transaction. Callers get its client proxy.
 */
public class StatelessSession_Bean implements InjectableBean<StatelessSession> {

    /**
     * Key of the provider function in ArcRecorder.syntheticBeanProviders; it has to equal the key
     * the function was stored under, or create finds null and throws.
     */
    static final String PROVIDER = "org_hibernate_StatelessSession_125960167f76c7afe623a6eb6e7444e23eace97a";

    /**
     * Built once per descriptor and given this bean, so every get returns the same proxy and the
     * proxy can hand this bean back to the context on each call.
     */
    private final StatelessSession_ClientProxy proxy = new StatelessSession_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "4c6e8a0c2e4a6c8e0a2c4e6a8c0e2a4c6e8a0c2f";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(StatelessSession.class, Object.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        // Default lets an unqualified StatelessSession injection point match; the Named and
        // PersistenceUnit qualifiers both carry "keycloak-default", so a point qualified by either
        // with that value also matches.
        return Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, NamedLiteral.of("keycloak-default"),
                new PersistenceUnit.PersistenceUnitLiteral("keycloak-default"));
    }

    @Override
    public Class<?> getBeanClass() {
        return StatelessSession.class;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public StatelessSession create(CreationalContext<StatelessSession> creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(PROVIDER);
        // Null means nothing was stored under PROVIDER yet; the CreationException names that key
        // rather than letting function.apply fail with a NullPointerException.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for " + StatelessSession.class.getName()
                    + " not initialized yet: " + PROVIDER);
        }
        // The one injection point: the TransactionSessions bean.
        Map<TypeAndQualifiers, Object> injected = Map.of(
                new TypeAndQualifiers(TransactionSessions.class, new Annotation[] { Default.Literal.INSTANCE }),
                Arc.container().instance(TransactionSessions.class).get());
        // The function returns Object, hence the cast; the empty map goes alongside the injected
        // references, and TransactionSessions is looked up from the container anew on each create.
        return (StatelessSession) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), injected));
    }

    @Override
    public StatelessSession get(CreationalContext<StatelessSession> creationalContext) {
        // Callers receive the proxy, never the instance, so create runs only when the context asks
        // for it.
        return proxy;
    }
}

/*
 * Implements SessionFactory by forwarding each SessionFactory method, with its arguments
 * unchanged, to the instance held by the application context. That instance is found again on
 * every call through arc$delegate, so one proxy can be created with the bean and injected
 * everywhere before any factory exists; the real factory is built through
 * SessionFactory_Bean.create when the context holds none yet.
 */
package org.hibernate;

import jakarta.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy of the SessionFactory bean: each call goes to the instance of the application context.
 */
@SuppressWarnings({ "deprecation", "removal", "unchecked", "rawtypes" })
public class SessionFactory_ClientProxy implements SessionFactory, ClientProxy {

    private final SessionFactory_Bean bean;

    public SessionFactory_ClientProxy(SessionFactory_Bean bean) {
        this.bean = bean;
    }

    private SessionFactory arc$delegate() {
        // The application context returns its stored instance or, if it holds none, makes one with
        // the bean's create; the creational context is new on each call and serves only that case.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public Object arc_contextualInstance() {
        // Gives the container the real factory behind the proxy, resolving it the same way every
        // forwarded method does.
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        // Returns the bean this proxy was built for, without touching the context.
        return bean;
    }

    @Override
    public <T> void addNamedEntityGraph(String arg0, jakarta.persistence.EntityGraph<T> arg1) {
        // Type parameter T is carried to the instance unchanged; the graph is registered on the
        // shared factory.
        arc$delegate().addNamedEntityGraph(arg0, arg1);
    }

    @Override
    public void addNamedQuery(String arg0, jakarta.persistence.Query arg1) {
        arc$delegate().addNamedQuery(arg0, arg1);
    }

    @Override
    public void close() throws org.hibernate.HibernateException {
        // Closes the shared factory of the application context, not the proxy, so the effect
        // reaches every holder of this proxy and of the instance.
        arc$delegate().close();
    }

    @Override
    public boolean containsFetchProfileDefinition(String arg0) {
        return arc$delegate().containsFetchProfileDefinition(arg0);
    }

    @Override
    public jakarta.persistence.EntityManager createEntityManager() {
        // Sessions and entity managers returned here come straight from the real factory and are
        // not proxied.
        return arc$delegate().createEntityManager();
    }

    @Override
    public jakarta.persistence.EntityManager createEntityManager(jakarta.persistence.SynchronizationType arg0) {
        return arc$delegate().createEntityManager(arg0);
    }

    @Override
    public jakarta.persistence.EntityManager createEntityManager(jakarta.persistence.SynchronizationType arg0, java.util.Map arg1) {
        return arc$delegate().createEntityManager(arg0, arg1);
    }

    @Override
    public jakarta.persistence.EntityManager createEntityManager(java.util.Map arg0) {
        return arc$delegate().createEntityManager(arg0);
    }

    @Override
    public org.hibernate.graph.RootGraph<?> findEntityGraphByName(String arg0) {
        return arc$delegate().findEntityGraphByName(arg0);
    }

    @Override
    public <T> java.util.List<jakarta.persistence.EntityGraph<? super T>> findEntityGraphsByType(Class<T> arg0) {
        return arc$delegate().findEntityGraphsByType(arg0);
    }

    @Override
    public <R> R fromSession(java.util.function.Function<org.hibernate.Session, R> arg0) {
        // The callback runs inside the real factory's method; this proxy adds no session or
        // transaction handling of its own.
        return arc$delegate().fromSession(arg0);
    }

    @Override
    public <R> R fromStatelessSession(java.util.function.Function<org.hibernate.StatelessSession, R> arg0) {
        return arc$delegate().fromStatelessSession(arg0);
    }

    @Override
    public <R> R fromStatelessTransaction(java.util.function.Function<org.hibernate.StatelessSession, R> arg0) {
        return arc$delegate().fromStatelessTransaction(arg0);
    }

    @Override
    public <R> R fromTransaction(java.util.function.Function<org.hibernate.Session, R> arg0) {
        return arc$delegate().fromTransaction(arg0);
    }

    @Override
    public org.hibernate.Cache getCache() {
        return arc$delegate().getCache();
    }

    @Override
    public org.hibernate.query.criteria.HibernateCriteriaBuilder getCriteriaBuilder() {
        return arc$delegate().getCriteriaBuilder();
    }

    @Override
    public org.hibernate.Session getCurrentSession() throws org.hibernate.HibernateException {
        // Whatever current session the factory keeps is read from the resolved instance; the proxy
        // holds no session state.
        return arc$delegate().getCurrentSession();
    }

    @Override
    public java.util.Set<String> getDefinedFetchProfileNames() {
        return arc$delegate().getDefinedFetchProfileNames();
    }

    @Override
    public java.util.Set<String> getDefinedFilterNames() {
        return arc$delegate().getDefinedFilterNames();
    }

    @Override
    public org.hibernate.engine.spi.FilterDefinition getFilterDefinition(String arg0) throws org.hibernate.HibernateException {
        return arc$delegate().getFilterDefinition(arg0);
    }

    @Override
    public jakarta.persistence.metamodel.Metamodel getMetamodel() {
        return arc$delegate().getMetamodel();
    }

    @Override
    public jakarta.persistence.PersistenceUnitUtil getPersistenceUnitUtil() {
        return arc$delegate().getPersistenceUnitUtil();
    }

    @Override
    public java.util.Map<String, Object> getProperties() {
        return arc$delegate().getProperties();
    }

    // Exceptions thrown by the instance, here NamingException, pass through as they are because
    // the proxy neither catches nor translates them.
    @Override
    public javax.naming.Reference getReference() throws javax.naming.NamingException {
        return arc$delegate().getReference();
    }

    @Override
    public org.hibernate.relational.SchemaManager getSchemaManager() {
        return arc$delegate().getSchemaManager();
    }

    @Override
    public org.hibernate.boot.spi.SessionFactoryOptions getSessionFactoryOptions() {
        return arc$delegate().getSessionFactoryOptions();
    }

    @Override
    public org.hibernate.stat.Statistics getStatistics() {
        return arc$delegate().getStatistics();
    }

    @Override
    public void inSession(java.util.function.Consumer<org.hibernate.Session> arg0) {
        arc$delegate().inSession(arg0);
    }

    @Override
    public void inStatelessSession(java.util.function.Consumer<org.hibernate.StatelessSession> arg0) {
        arc$delegate().inStatelessSession(arg0);
    }

    @Override
    public void inStatelessTransaction(java.util.function.Consumer<org.hibernate.StatelessSession> arg0) {
        arc$delegate().inStatelessTransaction(arg0);
    }

    @Override
    public void inTransaction(java.util.function.Consumer<org.hibernate.Session> arg0) {
        arc$delegate().inTransaction(arg0);
    }

    @Override
    public boolean isClosed() {
        // Like isOpen, this asks the resolved instance each time, so it reflects a close made
        // through any reference to that instance.
        return arc$delegate().isClosed();
    }

    @Override
    public boolean isOpen() {
        return arc$delegate().isOpen();
    }

    @Override
    public org.hibernate.Session openSession() throws org.hibernate.HibernateException {
        return arc$delegate().openSession();
    }

    @Override
    public org.hibernate.StatelessSession openStatelessSession() {
        return arc$delegate().openStatelessSession();
    }

    @Override
    public org.hibernate.StatelessSession openStatelessSession(java.sql.Connection arg0) {
        return arc$delegate().openStatelessSession(arg0);
    }

    @Override
    public <T> T unwrap(Class<T> arg0) {
        // Unwrapping is done by the real factory, so a request for the factory's own type yields
        // whatever that instance returns, not this proxy.
        return arc$delegate().unwrap(arg0);
    }

    @Override
    public org.hibernate.SessionBuilder withOptions() {
        // The builder is the instance's own; sessions opened from it are not tied to this proxy.
        return arc$delegate().withOptions();
    }

    @Override
    public org.hibernate.StatelessSessionBuilder withStatelessOptions() {
        return arc$delegate().withStatelessOptions();
    }
}

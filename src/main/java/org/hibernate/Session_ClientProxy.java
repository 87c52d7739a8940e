/*
 * Implements Session by forwarding every Session method, with its arguments untouched, to the
 * Session held by the application context, which arc$delegate looks up anew on each call. Nothing
 * is kept in the proxy besides its bean, so all state such as the persistence context, flush mode,
 * filters and fetch profiles lives in the resolved instance and is shared by every holder of this
 * proxy. Objects returned by the instance, such as queries, transactions and entities, reach the
 * caller as they are, without a proxy around them.
 */
package org.hibernate;

import jakarta.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy of the Session bean: each call goes to the instance of the application context.
 */
@SuppressWarnings({ "deprecation", "removal", "unchecked", "rawtypes" })
public class Session_ClientProxy implements Session, ClientProxy {

    // The bean this proxy serves; arc$delegate passes it to the context both as the key of the
    // instance and as the source of create.
    private final Session_Bean bean;

    public Session_ClientProxy(Session_Bean bean) {
        this.bean = bean;
    }

    private Session arc$delegate() {
        // Resolved anew for every call: the context hands back the Session it stores, or builds
        // one through Session_Bean.create when it holds none; the new creational context serves
        // only that case.
        return Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the real Session behind the proxy to the container, found the same way every
        // forwarded call finds it.
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        // Answers from the field alone, without needing an active context.
        return bean;
    }

    @Override
    public void addEventListeners(org.hibernate.SessionEventListener... arg0) {
        // The varargs array is passed on as the same array, so listeners reach the resolved
        // Session exactly as given.
        arc$delegate().addEventListeners(arg0);
    }

    @Override
    public org.hibernate.Transaction beginTransaction() {
        // The transaction started here belongs to the shared Session and is returned without a
        // proxy.
        return arc$delegate().beginTransaction();
    }

    @Override
    public org.hibernate.Session.LockRequest buildLockRequest(org.hibernate.LockOptions arg0) {
        return arc$delegate().buildLockRequest(arg0);
    }

    @Override
    public <T> org.hibernate.IdentifierLoadAccess<T> byId(Class<T> arg0) {
        // The Class and String overloads of byId stay distinct because each one forwards with the
        // same static argument type it received.
        return arc$delegate().byId(arg0);
    }

    @Override
    public <T> org.hibernate.IdentifierLoadAccess<T> byId(String arg0) {
        return arc$delegate().byId(arg0);
    }

    @Override
    public <T> org.hibernate.MultiIdentifierLoadAccess<T> byMultipleIds(Class<T> arg0) {
        // Loaders for several ids come from the resolved Session and keep working against it, not
        // against the proxy.
        return arc$delegate().byMultipleIds(arg0);
    }

    @Override
    public <T> org.hibernate.MultiIdentifierLoadAccess<T> byMultipleIds(String arg0) {
        return arc$delegate().byMultipleIds(arg0);
    }

    @Override
    public <T> org.hibernate.NaturalIdMultiLoadAccess<T> byMultipleNaturalId(Class<T> arg0) {
        return arc$delegate().byMultipleNaturalId(arg0);
    }

    @Override
    public <T> org.hibernate.NaturalIdMultiLoadAccess<T> byMultipleNaturalId(String arg0) {
        return arc$delegate().byMultipleNaturalId(arg0);
    }

    @Override
    public <T> org.hibernate.NaturalIdLoadAccess<T> byNaturalId(Class<T> arg0) {
        return arc$delegate().byNaturalId(arg0);
    }

    @Override
    public <T> org.hibernate.NaturalIdLoadAccess<T> byNaturalId(String arg0) {
        return arc$delegate().byNaturalId(arg0);
    }

    @Override
    public <T> org.hibernate.SimpleNaturalIdLoadAccess<T> bySimpleNaturalId(Class<T> arg0) {
        // Same pairing of Class and entity-name overloads as byId, forwarded one to one.
        return arc$delegate().bySimpleNaturalId(arg0);
    }

    @Override
    public <T> org.hibernate.SimpleNaturalIdLoadAccess<T> bySimpleNaturalId(String arg0) {
        return arc$delegate().bySimpleNaturalId(arg0);
    }

    @Override
    public void cancelQuery() {
        // Cancels the query running on the shared Session, which may have been started through any
        // reference to it.
        arc$delegate().cancelQuery();
    }

    @Override
    public void clear() {
        // Clears the persistence context of the shared Session, so entities loaded through any
        // holder of the proxy become detached.
        arc$delegate().clear();
    }

    @Override
    public void close() throws org.hibernate.HibernateException {
        // Closes the shared Session held by the application context, not just this proxy's view of
        // it; later calls reach that same instance for as long as the context keeps it.
        arc$delegate().close();
    }

    @Override
    public boolean contains(Object arg0) {
        // Membership is checked in the resolved Session's persistence context at the moment of the
        // call.
        return arc$delegate().contains(arg0);
    }

    @Override
    public boolean contains(String arg0, Object arg1) {
        return arc$delegate().contains(arg0, arg1);
    }

    @Override
    public org.hibernate.graph.RootGraph createEntityGraph(Class arg0) {
        // Raw Class and RootGraph types follow the Session method this overrides; the graph comes
        // back unwrapped.
        return arc$delegate().createEntityGraph(arg0);
    }

    @Override
    public <T> org.hibernate.graph.RootGraph<T> createEntityGraph(Class<T> arg0, String arg1) {
        return arc$delegate().createEntityGraph(arg0, arg1);
    }

    @Override
    public org.hibernate.graph.RootGraph<?> createEntityGraph(String arg0) {
        return arc$delegate().createEntityGraph(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(jakarta.persistence.criteria.CriteriaDelete arg0) {
        // Each of the four createMutationQuery overloads forwards with its own argument type, so
        // criteria delete, criteria update, insert-select and string forms reach the matching
        // Session method.
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(jakarta.persistence.criteria.CriteriaUpdate arg0) {
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(String arg0) {
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createMutationQuery(org.hibernate.query.criteria.JpaCriteriaInsertSelect arg0) {
        return arc$delegate().createMutationQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createNamedMutationQuery(String arg0) {
        return arc$delegate().createNamedMutationQuery(arg0);
    }

    @Override
    public org.hibernate.query.Query createNamedQuery(String arg0) {
        // Named queries are looked up by the resolved Session; any error for an unknown name comes
        // from there, not from the proxy.
        return arc$delegate().createNamedQuery(arg0);
    }

    @Override
    public org.hibernate.query.Query createNamedQuery(String arg0, Class arg1) {
        return arc$delegate().createNamedQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.query.SelectionQuery<?> createNamedSelectionQuery(String arg0) {
        return arc$delegate().createNamedSelectionQuery(arg0);
    }

    @Override
    public <R> org.hibernate.query.SelectionQuery<R> createNamedSelectionQuery(String arg0, Class<R> arg1) {
        return arc$delegate().createNamedSelectionQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createNamedStoredProcedureQuery(String arg0) {
        return arc$delegate().createNamedStoredProcedureQuery(arg0);
    }

    @Override
    public org.hibernate.query.MutationQuery createNativeMutationQuery(String arg0) {
        return arc$delegate().createNativeMutationQuery(arg0);
    }

    @Override
    public org.hibernate.query.NativeQuery createNativeQuery(String arg0) {
        // Native SQL passes through as a plain string; the proxy neither parses nor alters it.
        return arc$delegate().createNativeQuery(arg0);
    }

    @Override
    public org.hibernate.query.NativeQuery createNativeQuery(String arg0, Class arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(String arg0, Class<R> arg1, String arg2) {
        // Arguments keep their order and count, and the overload is chosen by the same static
        // types the caller used.
        return arc$delegate().createNativeQuery(arg0, arg1, arg2);
    }

    @Override
    public org.hibernate.query.NativeQuery createNativeQuery(String arg0, String arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(String arg0, String arg1, Class<R> arg2) {
        return arc$delegate().createNativeQuery(arg0, arg1, arg2);
    }

    @Override
    public org.hibernate.query.Query createQuery(jakarta.persistence.criteria.CriteriaDelete arg0) {
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public org.hibernate.query.Query createQuery(jakarta.persistence.criteria.CriteriaQuery arg0) {
        // Criteria queries built elsewhere are run by the shared Session; the returned Query is
        // the instance's own.
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public org.hibernate.query.Query createQuery(jakarta.persistence.criteria.CriteriaUpdate arg0) {
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public org.hibernate.query.Query createQuery(String arg0) {
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public org.hibernate.query.Query createQuery(String arg0, Class arg1) {
        return arc$delegate().createQuery(arg0, arg1);
    }

    @Override
    public <R> org.hibernate.query.SelectionQuery<R> createSelectionQuery(jakarta.persistence.criteria.CriteriaQuery<R> arg0) {
        return arc$delegate().createSelectionQuery(arg0);
    }

    @Override
    public org.hibernate.query.SelectionQuery<?> createSelectionQuery(String arg0) {
        return arc$delegate().createSelectionQuery(arg0);
    }

    @Override
    public <R> org.hibernate.query.SelectionQuery<R> createSelectionQuery(String arg0, Class<R> arg1) {
        return arc$delegate().createSelectionQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(String arg0) {
        return arc$delegate().createStoredProcedureCall(arg0);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(String arg0, Class<?>... arg1) {
        // The parameter-type array is handed on as the same varargs array, which is empty when the
        // caller gives no types.
        return arc$delegate().createStoredProcedureCall(arg0, arg1);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureCall(String arg0, String... arg1) {
        return arc$delegate().createStoredProcedureCall(arg0, arg1);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(String arg0) {
        return arc$delegate().createStoredProcedureQuery(arg0);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(String arg0, Class... arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(String arg0, String... arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    @Override
    public void delete(Object arg0) {
        // Removal is scheduled on the shared Session; like remove, it acts on that instance's
        // persistence context.
        arc$delegate().delete(arg0);
    }

    @Override
    public void delete(String arg0, Object arg1) {
        arc$delegate().delete(arg0, arg1);
    }

    @Override
    public void detach(Object arg0) {
        // Detaching acts on the persistence context of the resolved Session, so the entity leaves
        // it for every holder of the proxy.
        arc$delegate().detach(arg0);
    }

    @Override
    public void disableFetchProfile(String arg0) throws org.hibernate.UnknownProfileException {
        // UnknownProfileException from the instance passes through as is; the proxy catches
        // nothing.
        arc$delegate().disableFetchProfile(arg0);
    }

    @Override
    public void disableFilter(String arg0) {
        arc$delegate().disableFilter(arg0);
    }

    @Override
    public <T> T doReturningWork(org.hibernate.jdbc.ReturningWork<T> arg0) throws org.hibernate.HibernateException {
        // The work callback gets its JDBC connection from the resolved Session, and its result is
        // returned unchanged.
        return arc$delegate().doReturningWork(arg0);
    }

    @Override
    public void doWork(org.hibernate.jdbc.Work arg0) throws org.hibernate.HibernateException {
        arc$delegate().doWork(arg0);
    }

    @Override
    public void enableFetchProfile(String arg0) throws org.hibernate.UnknownProfileException {
        arc$delegate().enableFetchProfile(arg0);
    }

    @Override
    public org.hibernate.Filter enableFilter(String arg0) {
        // Enabling a filter changes the shared Session, so the filter stays on for every later
        // call through the proxy until it is disabled.
        return arc$delegate().enableFilter(arg0);
    }

    @Override
    public void evict(Object arg0) {
        arc$delegate().evict(arg0);
    }

    @Override
    public <T> T find(Class<T> arg0, Object arg1) {
        // Each find overload forwards the entity class, the id and the optional lock mode or hints
        // in the caller's order.
        return arc$delegate().find(arg0, arg1);
    }

    @Override
    public <T> T find(Class<T> arg0, Object arg1, jakarta.persistence.LockModeType arg2) {
        return arc$delegate().find(arg0, arg1, arg2);
    }

    @Override
    public <T> T find(Class<T> arg0, Object arg1, jakarta.persistence.LockModeType arg2, java.util.Map<String, Object> arg3) {
        return arc$delegate().find(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> T find(Class<T> arg0, Object arg1, java.util.Map<String, Object> arg2) {
        return arc$delegate().find(arg0, arg1, arg2);
    }

    @Override
    public void flush() {
        // Flushes the pending changes of the one shared Session, whichever caller made them.
        arc$delegate().flush();
    }

    @Override
    public <T> T get(Class<T> arg0, Object arg1) {
        // The get overloads split by Class or entity name and by LockMode or LockOptions; each
        // forwards to its exact twin.
        return arc$delegate().get(arg0, arg1);
    }

    @Override
    public <T> T get(Class<T> arg0, Object arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    @Override
    public <T> T get(Class<T> arg0, Object arg1, org.hibernate.LockOptions arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    @Override
    public Object get(String arg0, Object arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    @Override
    public Object get(String arg0, Object arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    @Override
    public Object get(String arg0, Object arg1, org.hibernate.LockOptions arg2) {
        return arc$delegate().get(arg0, arg1, arg2);
    }

    @Override
    public org.hibernate.CacheMode getCacheMode() {
        // Cache, flush and batch settings read here belong to the resolved Session and reflect any
        // setter call made through the proxy.
        return arc$delegate().getCacheMode();
    }

    @Override
    public jakarta.persistence.CacheRetrieveMode getCacheRetrieveMode() {
        return arc$delegate().getCacheRetrieveMode();
    }

    @Override
    public jakarta.persistence.CacheStoreMode getCacheStoreMode() {
        return arc$delegate().getCacheStoreMode();
    }

    @Override
    public org.hibernate.query.criteria.HibernateCriteriaBuilder getCriteriaBuilder() {
        return arc$delegate().getCriteriaBuilder();
    }

    @Override
    public org.hibernate.LockMode getCurrentLockMode(Object arg0) {
        return arc$delegate().getCurrentLockMode(arg0);
    }

    @Override
    public Object getDelegate() {
        // This is the Session's own getDelegate, answered by the instance; it is unrelated to
        // arc$delegate, which finds that instance.
        return arc$delegate().getDelegate();
    }

    @Override
    public org.hibernate.Filter getEnabledFilter(String arg0) {
        return arc$delegate().getEnabledFilter(arg0);
    }

    @Override
    public org.hibernate.graph.RootGraph<?> getEntityGraph(String arg0) {
        return arc$delegate().getEntityGraph(arg0);
    }

    @Override
    public <T> java.util.List<jakarta.persistence.EntityGraph<? super T>> getEntityGraphs(Class<T> arg0) {
        // The entity graphs come back typed to the given class, exactly as the instance lists
        // them.
        return arc$delegate().getEntityGraphs(arg0);
    }

    @Override
    public jakarta.persistence.EntityManagerFactory getEntityManagerFactory() {
        // Returns whatever factory the instance reports; the proxy does not swap in the
        // SessionFactory client proxy.
        return arc$delegate().getEntityManagerFactory();
    }

    @Override
    public String getEntityName(Object arg0) {
        return arc$delegate().getEntityName(arg0);
    }

    @Override
    public org.hibernate.SessionFactory getFactory() {
        return arc$delegate().getFactory();
    }

    @Override
    public int getFetchBatchSize() {
        // An int read straight from the resolved Session; the proxy keeps no copy, so a value set
        // through setFetchBatchSize shows up here.
        return arc$delegate().getFetchBatchSize();
    }

    @Override
    public jakarta.persistence.FlushModeType getFlushMode() {
        return arc$delegate().getFlushMode();
    }

    @Override
    public org.hibernate.FlushMode getHibernateFlushMode() {
        return arc$delegate().getHibernateFlushMode();
    }

    @Override
    public Object getIdentifier(Object arg0) {
        return arc$delegate().getIdentifier(arg0);
    }

    @Override
    public Integer getJdbcBatchSize() {
        // Integer rather than int, so a null from the instance is passed on rather than unboxed
        // here.
        return arc$delegate().getJdbcBatchSize();
    }

    @Override
    public org.hibernate.LobHelper getLobHelper() {
        return arc$delegate().getLobHelper();
    }

    @Override
    public jakarta.persistence.LockModeType getLockMode(Object arg0) {
        // Asks the resolved Session for the JPA lock mode it currently holds on the entity.
        return arc$delegate().getLockMode(arg0);
    }

    @Override
    public jakarta.persistence.metamodel.Metamodel getMetamodel() {
        return arc$delegate().getMetamodel();
    }

    @Override
    public org.hibernate.query.NativeQuery getNamedNativeQuery(String arg0) {
        return arc$delegate().getNamedNativeQuery(arg0);
    }

    @Override
    public org.hibernate.query.NativeQuery getNamedNativeQuery(String arg0, String arg1) {
        return arc$delegate().getNamedNativeQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall getNamedProcedureCall(String arg0) {
        return arc$delegate().getNamedProcedureCall(arg0);
    }

    @Override
    public org.hibernate.query.Query getNamedQuery(String arg0) {
        return arc$delegate().getNamedQuery(arg0);
    }

    @Override
    public java.util.Map<String, Object> getProperties() {
        return arc$delegate().getProperties();
    }

    @Override
    public <T> T getReference(Class<T> arg0, Object arg1) {
        return arc$delegate().getReference(arg0, arg1);
    }

    @Override
    public <T> T getReference(T arg0) {
        // Takes an entity rather than an id and returns the instance's result, typed as the same
        // T.
        return arc$delegate().getReference(arg0);
    }

    @Override
    public Object getReference(String arg0, Object arg1) {
        return arc$delegate().getReference(arg0, arg1);
    }

    @Override
    public org.hibernate.SessionFactory getSessionFactory() {
        return arc$delegate().getSessionFactory();
    }

    @Override
    public org.hibernate.stat.SessionStatistics getStatistics() {
        return arc$delegate().getStatistics();
    }

    @Override
    public String getTenantIdentifier() {
        // Tenant values come from the resolved Session, so every holder of the proxy sees the same
        // tenant.
        return arc$delegate().getTenantIdentifier();
    }

    @Override
    public Object getTenantIdentifierValue() {
        return arc$delegate().getTenantIdentifierValue();
    }

    @Override
    public org.hibernate.Transaction getTransaction() {
        // Returns the instance's Transaction as is; its begin, commit and rollback act on the
        // shared Session.
        return arc$delegate().getTransaction();
    }

    @Override
    public boolean isConnected() {
        return arc$delegate().isConnected();
    }

    @Override
    public boolean isDefaultReadOnly() {
        return arc$delegate().isDefaultReadOnly();
    }

    @Override
    public boolean isDirty() {
        // Dirty checking runs on the resolved Session's persistence context at call time.
        return arc$delegate().isDirty();
    }

    @Override
    public boolean isFetchProfileEnabled(String arg0) throws org.hibernate.UnknownProfileException {
        return arc$delegate().isFetchProfileEnabled(arg0);
    }

    @Override
    public boolean isJoinedToTransaction() {
        // Reports whether the instance, not the proxy, is joined to the current transaction.
        return arc$delegate().isJoinedToTransaction();
    }

    @Override
    public boolean isOpen() {
        return arc$delegate().isOpen();
    }

    @Override
    public boolean isReadOnly(Object arg0) {
        return arc$delegate().isReadOnly(arg0);
    }

    @Override
    public boolean isSubselectFetchingEnabled() {
        return arc$delegate().isSubselectFetchingEnabled();
    }

    @Override
    public void joinTransaction() {
        // Joins the shared Session to the current transaction; the proxy has no transaction state
        // of its own to join.
        arc$delegate().joinTransaction();
    }

    @Override
    public <T> T load(Class<T> arg0, Object arg1) {
        // The load overloads forward by class or entity name and by lock mode or lock options; the
        // returned object comes from the instance.
        return arc$delegate().load(arg0, arg1);
    }

    @Override
    public <T> T load(Class<T> arg0, Object arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    @Override
    public <T> T load(Class<T> arg0, Object arg1, org.hibernate.LockOptions arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    @Override
    public void load(Object arg0, Object arg1) {
        // Unlike the other load overloads this one returns nothing, so any effect lands on the
        // object passed in.
        arc$delegate().load(arg0, arg1);
    }

    @Override
    public Object load(String arg0, Object arg1) {
        return arc$delegate().load(arg0, arg1);
    }

    @Override
    public Object load(String arg0, Object arg1, org.hibernate.LockMode arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    @Override
    public Object load(String arg0, Object arg1, org.hibernate.LockOptions arg2) {
        return arc$delegate().load(arg0, arg1, arg2);
    }

    @Override
    public void lock(Object arg0, jakarta.persistence.LockModeType arg1) {
        // Locking forwards each combination of entity name, JPA or Hibernate lock type and hints
        // to its matching Session method.
        arc$delegate().lock(arg0, arg1);
    }

    @Override
    public void lock(Object arg0, jakarta.persistence.LockModeType arg1, java.util.Map<String, Object> arg2) {
        arc$delegate().lock(arg0, arg1, arg2);
    }

    @Override
    public void lock(Object arg0, org.hibernate.LockMode arg1) {
        arc$delegate().lock(arg0, arg1);
    }

    @Override
    public void lock(Object arg0, org.hibernate.LockOptions arg1) {
        arc$delegate().lock(arg0, arg1);
    }

    @Override
    public void lock(String arg0, Object arg1, org.hibernate.LockMode arg2) {
        arc$delegate().lock(arg0, arg1, arg2);
    }

    @Override
    public <T> T merge(T arg0) {
        // Merging returns the managed copy from the shared Session, which may differ from the
        // object passed in.
        return arc$delegate().merge(arg0);
    }

    @Override
    public <T> T merge(String arg0, T arg1) {
        return arc$delegate().merge(arg0, arg1);
    }

    @Override
    public void persist(Object arg0) {
        // Persisting makes the entity managed in the shared Session, so a later flush through any
        // holder writes it.
        arc$delegate().persist(arg0);
    }

    @Override
    public void persist(String arg0, Object arg1) {
        arc$delegate().persist(arg0, arg1);
    }

    @Override
    public void refresh(Object arg0) {
        // All eight refresh overloads forward to the matching signature, so lock modes, lock
        // options and hints reach the instance unchanged.
        arc$delegate().refresh(arg0);
    }

    @Override
    public void refresh(Object arg0, jakarta.persistence.LockModeType arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public void refresh(Object arg0, jakarta.persistence.LockModeType arg1, java.util.Map<String, Object> arg2) {
        arc$delegate().refresh(arg0, arg1, arg2);
    }

    @Override
    public void refresh(Object arg0, java.util.Map<String, Object> arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public void refresh(Object arg0, org.hibernate.LockMode arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public void refresh(Object arg0, org.hibernate.LockOptions arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public void refresh(String arg0, Object arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public void refresh(String arg0, Object arg1, org.hibernate.LockOptions arg2) {
        arc$delegate().refresh(arg0, arg1, arg2);
    }

    @Override
    public void remove(Object arg0) {
        // Schedules removal in the shared Session; the delete reaches the database when that
        // Session flushes.
        arc$delegate().remove(arg0);
    }

    @Override
    public void replicate(Object arg0, org.hibernate.ReplicationMode arg1) {
        // The ReplicationMode is forwarded untouched; the proxy adds no handling of its own.
        arc$delegate().replicate(arg0, arg1);
    }

    @Override
    public void replicate(String arg0, Object arg1, org.hibernate.ReplicationMode arg2) {
        arc$delegate().replicate(arg0, arg1, arg2);
    }

    @Override
    public Object save(Object arg0) {
        // Returns the identifier the instance produces for the saved entity, typed as Object.
        return arc$delegate().save(arg0);
    }

    @Override
    public Object save(String arg0, Object arg1) {
        return arc$delegate().save(arg0, arg1);
    }

    @Override
    public void saveOrUpdate(Object arg0) {
        // saveOrUpdate forwards with or without an entity name, acting on the shared Session.
        arc$delegate().saveOrUpdate(arg0);
    }

    @Override
    public void saveOrUpdate(String arg0, Object arg1) {
        arc$delegate().saveOrUpdate(arg0, arg1);
    }

    @Override
    public org.hibernate.SharedSessionBuilder sessionWithOptions() {
        // The builder starts from the resolved Session; sessions it opens are not routed through
        // this proxy.
        return arc$delegate().sessionWithOptions();
    }

    @Override
    public void setCacheMode(org.hibernate.CacheMode arg0) {
        arc$delegate().setCacheMode(arg0);
    }

    @Override
    public void setCacheRetrieveMode(jakarta.persistence.CacheRetrieveMode arg0) {
        arc$delegate().setCacheRetrieveMode(arg0);
    }

    @Override
    public void setCacheStoreMode(jakarta.persistence.CacheStoreMode arg0) {
        arc$delegate().setCacheStoreMode(arg0);
    }

    @Override
    public void setDefaultReadOnly(boolean arg0) {
        // Setters change the shared Session, so a value set through one holder of the proxy is
        // seen by all the others.
        arc$delegate().setDefaultReadOnly(arg0);
    }

    @Override
    public void setFetchBatchSize(int arg0) {
        arc$delegate().setFetchBatchSize(arg0);
    }

    @Override
    public void setFlushMode(jakarta.persistence.FlushModeType arg0) {
        arc$delegate().setFlushMode(arg0);
    }

    @Override
    public void setHibernateFlushMode(org.hibernate.FlushMode arg0) {
        arc$delegate().setHibernateFlushMode(arg0);
    }

    @Override
    public void setJdbcBatchSize(Integer arg0) {
        // Integer, so a null argument reaches the instance as null without being unboxed in the
        // proxy.
        arc$delegate().setJdbcBatchSize(arg0);
    }

    @Override
    public void setProperty(String arg0, Object arg1) {
        // The property name and value go to the resolved Session as given; the proxy keeps no map
        // of its own.
        arc$delegate().setProperty(arg0, arg1);
    }

    @Override
    public void setReadOnly(Object arg0, boolean arg1) {
        arc$delegate().setReadOnly(arg0, arg1);
    }

    @Override
    public void setSubselectFetchingEnabled(boolean arg0) {
        arc$delegate().setSubselectFetchingEnabled(arg0);
    }

    @Override
    public <T> T unwrap(Class<T> arg0) {
        // Unwrapping is done by the real Session, so the result is what that instance yields
        // rather than this proxy.
        return arc$delegate().unwrap(arg0);
    }

    @Override
    public void update(Object arg0) {
        // update forwards with or without an entity name and returns nothing, so errors surface
        // only as exceptions from the instance.
        arc$delegate().update(arg0);
    }

    @Override
    public void update(String arg0, Object arg1) {
        arc$delegate().update(arg0, arg1);
    }
}

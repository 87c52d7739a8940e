/*
 * Stands in for the StatelessSession bean wherever it is injected. The object callers hold never
 * changes, while each StatelessSession method first fetches the current contextual instance
 * through arc$delegate, then forwards its arguments unchanged and returns what that instance
 * returns. The proxy stores only the bean descriptor. The instance lives in the application
 * context, which builds it through the descriptor's create on first demand. The two ClientProxy
 * methods let the container reach the descriptor or the live instance behind a proxy.
 */
package org.hibernate;

import jakarta.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy of the StatelessSession bean: each call goes to the instance of the application context.
 */
@SuppressWarnings({ "deprecation", "removal", "unchecked", "rawtypes" })
public class StatelessSession_ClientProxy implements StatelessSession, ClientProxy {

    // Handed to the application context on each lookup; the context uses it as the key of its
    // stored instance and as the factory when it holds none yet.
    private final StatelessSession_Bean bean;

    public StatelessSession_ClientProxy(StatelessSession_Bean bean) {
        this.bean = bean;
    }

    // Resolves the target on every call instead of keeping it in a field. get returns the
    // context's instance for this bean or, if none exists, creates one through bean.create with
    // the fresh CreationalContextImpl. A CreationException from a missing provider therefore
    // surfaces at the first method call, not at injection time.
    private StatelessSession arc$delegate() {
        return Arc.container().getActiveContext(ApplicationScoped.class).get(bean, new CreationalContextImpl<>(bean));
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy, resolved the same way as every forwarded
        // call, so it can trigger creation.
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        // Maps the proxy back to its descriptor without resolving anything, so this call never
        // creates the instance.
        return bean;
    }

    @Override
    public org.hibernate.Transaction beginTransaction() {
        // The returned Transaction belongs to the delegate; later calls on it go straight to that
        // object, not through the proxy.
        return arc$delegate().beginTransaction();
    }

    @Override
    public void close() {
        // Closes the one instance the application context keeps for this bean, which every holder
        // of this proxy reaches. Later calls from any holder resolve to that same instance.
        arc$delegate().close();
    }

    @Override
    public <T> org.hibernate.graph.RootGraph<T> createEntityGraph(Class<T> arg0) {
        // Overloads are chosen by the caller's static argument types, and each proxy overload
        // forwards to the delegate method with the same signature.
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
        // The criteria-delete, criteria-update, insert-select and string forms each go to the
        // matching overload; the proxy adds no checks, so errors on a bad query come from the
        // delegate.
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
        // Named lookups forward the name unchanged; an unknown name is handled entirely by the
        // delegate.
        return arc$delegate().createNamedMutationQuery(arg0);
    }

    @Override
    public org.hibernate.query.Query createNamedQuery(String arg0) {
        return arc$delegate().createNamedQuery(arg0);
    }

    @Override
    public <R> org.hibernate.query.Query<R> createNamedQuery(String arg0, Class<R> arg1) {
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
        // Native SQL variants pass the SQL string, and any result class or result-set mapping
        // name, exactly as given.
        return arc$delegate().createNativeQuery(arg0);
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(String arg0, Class<R> arg1) {
        return arc$delegate().createNativeQuery(arg0, arg1);
    }

    @Override
    public <R> org.hibernate.query.NativeQuery<R> createNativeQuery(String arg0, Class<R> arg1, String arg2) {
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
        // Delete and update criteria yield a raw Query, matching the interface signature; the
        // class-level rawtypes suppression covers these forwards.
        return arc$delegate().createQuery(arg0);
    }

    @Override
    public <R> org.hibernate.query.Query<R> createQuery(jakarta.persistence.criteria.CriteriaQuery<R> arg0) {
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
    public <R> org.hibernate.query.Query<R> createQuery(String arg0, Class<R> arg1) {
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
        // Varargs arrive as the same array object, so a caller that passes an explicit array
        // shares it with the delegate; calls with no extra arguments pass an empty array.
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
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(String arg0, Class<?>... arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    @Override
    public org.hibernate.procedure.ProcedureCall createStoredProcedureQuery(String arg0, String... arg1) {
        return arc$delegate().createStoredProcedureQuery(arg0, arg1);
    }

    @Override
    public void delete(Object arg0) {
        // Like every forward, this resolves the delegate first, so a first-ever call creates the
        // bean before the delete runs.
        arc$delegate().delete(arg0);
    }

    @Override
    public void delete(String arg0, Object arg1) {
        arc$delegate().delete(arg0, arg1);
    }

    @Override
    public <T> T doReturningWork(org.hibernate.jdbc.ReturningWork<T> arg0) throws org.hibernate.HibernateException {
        // Exceptions from the work or the delegate pass through unchanged, because the proxy
        // catches nothing.
        return arc$delegate().doReturningWork(arg0);
    }

    @Override
    public void doWork(org.hibernate.jdbc.Work arg0) throws org.hibernate.HibernateException {
        arc$delegate().doWork(arg0);
    }

    @Override
    public void fetch(Object arg0) {
        arc$delegate().fetch(arg0);
    }

    @Override
    public <T> T get(jakarta.persistence.EntityGraph<T> arg0, org.hibernate.graph.GraphSemantic arg1, Object arg2) {
        // Each get overload goes to the identically shaped delegate overload, and a LockMode
        // argument, when present, is forwarded without defaulting.
        return arc$delegate().get(arg0, arg1, arg2);
    }

    @Override
    public <T> T get(jakarta.persistence.EntityGraph<T> arg0, org.hibernate.graph.GraphSemantic arg1, Object arg2, org.hibernate.LockMode arg3) {
        return arc$delegate().get(arg0, arg1, arg2, arg3);
    }

    @Override
    public <T> T get(Class<T> arg0, Object arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    @Override
    public <T> T get(Class<T> arg0, Object arg1, org.hibernate.LockMode arg2) {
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
    public org.hibernate.query.criteria.HibernateCriteriaBuilder getCriteriaBuilder() {
        return arc$delegate().getCriteriaBuilder();
    }

    @Override
    public org.hibernate.graph.RootGraph<?> getEntityGraph(String arg0) {
        return arc$delegate().getEntityGraph(arg0);
    }

    @Override
    public <T> java.util.List<jakarta.persistence.EntityGraph<? super T>> getEntityGraphs(Class<T> arg0) {
        return arc$delegate().getEntityGraphs(arg0);
    }

    @Override
    public org.hibernate.SessionFactory getFactory() {
        return arc$delegate().getFactory();
    }

    @Override
    public Integer getJdbcBatchSize() {
        // Batch size is read from the shared delegate and written to it by setJdbcBatchSize, so a
        // value set through one holder of the proxy is what every other holder reads.
        return arc$delegate().getJdbcBatchSize();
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
    public String getTenantIdentifier() {
        // Both tenant accessors report the delegate's values; the proxy keeps no tenant of its
        // own.
        return arc$delegate().getTenantIdentifier();
    }

    @Override
    public Object getTenantIdentifierValue() {
        return arc$delegate().getTenantIdentifierValue();
    }

    @Override
    public org.hibernate.Transaction getTransaction() {
        return arc$delegate().getTransaction();
    }

    @Override
    public Object insert(Object arg0) {
        // Among the write operations, insert alone returns a value, which it passes back from the
        // delegate as is.
        return arc$delegate().insert(arg0);
    }

    @Override
    public Object insert(String arg0, Object arg1) {
        return arc$delegate().insert(arg0, arg1);
    }

    @Override
    public boolean isConnected() {
        return arc$delegate().isConnected();
    }

    @Override
    public boolean isJoinedToTransaction() {
        return arc$delegate().isJoinedToTransaction();
    }

    @Override
    public boolean isOpen() {
        // State checks resolve the delegate like any other call, so calling isOpen before the bean
        // exists creates it first.
        return arc$delegate().isOpen();
    }

    @Override
    public void joinTransaction() {
        // Joining changes the shared delegate, not the proxy, which holds no transaction state.
        arc$delegate().joinTransaction();
    }

    @Override
    public void refresh(Object arg0) {
        arc$delegate().refresh(arg0);
    }

    @Override
    public void refresh(Object arg0, org.hibernate.LockMode arg1) {
        // The refresh overloads differ only by entity name and LockMode, and each argument is
        // forwarded in its own position.
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public void refresh(String arg0, Object arg1) {
        arc$delegate().refresh(arg0, arg1);
    }

    @Override
    public void refresh(String arg0, Object arg1, org.hibernate.LockMode arg2) {
        arc$delegate().refresh(arg0, arg1, arg2);
    }

    @Override
    public void setJdbcBatchSize(Integer arg0) {
        arc$delegate().setJdbcBatchSize(arg0);
    }

    @Override
    public void update(Object arg0) {
        arc$delegate().update(arg0);
    }

    @Override
    public void update(String arg0, Object arg1) {
        arc$delegate().update(arg0, arg1);
    }

    @Override
    public void upsert(Object arg0) {
        // The last forward. Like the rest, it adds nothing beyond resolving the delegate, so any
        // change in behavior must come from the delegate itself.
        arc$delegate().upsert(arg0);
    }

    @Override
    public void upsert(String arg0, Object arg1) {
        arc$delegate().upsert(arg0, arg1);
    }
}

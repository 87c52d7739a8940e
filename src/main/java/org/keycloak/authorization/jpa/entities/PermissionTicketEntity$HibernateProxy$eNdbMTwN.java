package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy stand wherever a PermissionTicketEntity is expected, while
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer and ProxyConfiguration
 * supplies the interceptor setter.
 */
public class PermissionTicketEntity$HibernateProxy$eNdbMTwN extends PermissionTicketEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Shared by every dispatched method and read at call time rather than captured, so a later
     * $$_hibernate_set_interceptor call takes effect for all following calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One Method per intercepted operation, resolved once in the static block and handed to the
     * interceptor on each call so it can tell which operation was invoked; getters, setters and
     * the read/write hooks each have their own entry even when they touch the same field.
     */
    private static final Method equalsMethod;
    private static final Method writeResourceMethod;
    private static final Method setScopeMethod;
    private static final Method getScopeMethod;
    private static final Method getResourceServerMethod;
    private static final Method getGrantedTimestampMethod;
    private static final Method getPolicyMethod;
    private static final Method writeResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method writeIdMethod;
    private static final Method setRequesterMethod;
    private static final Method isGrantedMethod;
    private static final Method writeReplaceMethod;
    private static final Method setCreatedTimestampMethod;
    private static final Method readResourceMethod;
    private static final Method getRequesterMethod;
    private static final Method readIdMethod;
    private static final Method readRequesterMethod;
    private static final Method readResourceServerMethod;
    private static final Method readPolicyMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getIdMethod;
    private static final Method writeScopeMethod;
    private static final Method cloneMethod;
    private static final Method getCreatedTimestampMethod;
    private static final Method setResourceServerMethod;
    private static final Method writeRequesterMethod;
    private static final Method writePolicyMethod;
    private static final Method writeGrantedTimestampMethod;
    private static final Method getOwnerMethod;
    private static final Method writeOwnerMethod;
    private static final Method setIdMethod;
    private static final Method setResourceMethod;
    private static final Method setPolicyMethod;
    private static final Method readCreatedTimestampMethod;
    private static final Method readGrantedTimestampMethod;
    private static final Method getResourceMethod;
    private static final Method setOwnerMethod;
    private static final Method writeCreatedTimestampMethod;
    private static final Method setGrantedTimestampMethod;
    private static final Method readScopeMethod;
    private static final Method hashCodeMethod;
    private static final Method readOwnerMethod;

    static {
        try {
            // Entity methods are looked up on the entity class rather than on this proxy, so each
            // Method describes the entity's own public signature, including inherited ones such as
            // equals and hashCode.
            Class<?> entityClass = PermissionTicketEntity.class;
            equalsMethod = entityClass.getMethod("equals", Object.class);
            writeResourceMethod = entityClass.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
            setScopeMethod = entityClass.getMethod("setScope", ScopeEntity.class);
            getScopeMethod = entityClass.getMethod("getScope");
            getResourceServerMethod = entityClass.getMethod("getResourceServer");
            getGrantedTimestampMethod = entityClass.getMethod("getGrantedTimestamp");
            getPolicyMethod = entityClass.getMethod("getPolicy");
            writeResourceServerMethod = entityClass.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
            // Resolved on Object rather than the entity, so this Method's declaring class is
            // Object whatever the entity declares.
            toStringMethod = Object.class.getMethod("toString");
            writeIdMethod = entityClass.getMethod("$$_hibernate_write_id", String.class);
            setRequesterMethod = entityClass.getMethod("setRequester", String.class);
            isGrantedMethod = entityClass.getMethod("isGranted");
            // writeReplace and getHibernateLazyInitializer belong to the proxy contract, so they
            // are resolved on the HibernateProxy interface instead of the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setCreatedTimestampMethod = entityClass.getMethod("setCreatedTimestamp", Long.class);
            readResourceMethod = entityClass.getMethod("$$_hibernate_read_resource");
            getRequesterMethod = entityClass.getMethod("getRequester");
            readIdMethod = entityClass.getMethod("$$_hibernate_read_id");
            readRequesterMethod = entityClass.getMethod("$$_hibernate_read_requester");
            readResourceServerMethod = entityClass.getMethod("$$_hibernate_read_resourceServer");
            readPolicyMethod = entityClass.getMethod("$$_hibernate_read_policy");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getIdMethod = entityClass.getMethod("getId");
            writeScopeMethod = entityClass.getMethod("$$_hibernate_write_scope", ScopeEntity.class);
            // getDeclaredMethod is needed because clone is protected on Object, and getMethod
            // returns only public members, so it would fail here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getCreatedTimestampMethod = entityClass.getMethod("getCreatedTimestamp");
            setResourceServerMethod = entityClass.getMethod("setResourceServer", ResourceServerEntity.class);
            writeRequesterMethod = entityClass.getMethod("$$_hibernate_write_requester", String.class);
            writePolicyMethod = entityClass.getMethod("$$_hibernate_write_policy", PolicyEntity.class);
            // The field write hook takes a boxed Long, so Long.class matches it, unlike the
            // primitive setter resolved further down.
            writeGrantedTimestampMethod = entityClass.getMethod("$$_hibernate_write_grantedTimestamp", Long.class);
            getOwnerMethod = entityClass.getMethod("getOwner");
            writeOwnerMethod = entityClass.getMethod("$$_hibernate_write_owner", String.class);
            setIdMethod = entityClass.getMethod("setId", String.class);
            setResourceMethod = entityClass.getMethod("setResource", ResourceEntity.class);
            setPolicyMethod = entityClass.getMethod("setPolicy", PolicyEntity.class);
            readCreatedTimestampMethod = entityClass.getMethod("$$_hibernate_read_createdTimestamp");
            readGrantedTimestampMethod = entityClass.getMethod("$$_hibernate_read_grantedTimestamp");
            getResourceMethod = entityClass.getMethod("getResource");
            setOwnerMethod = entityClass.getMethod("setOwner", String.class);
            writeCreatedTimestampMethod = entityClass.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
            // setGrantedTimestamp takes a primitive long, so Long.TYPE is required; passing
            // Long.class would throw NoSuchMethodException and fail the whole class
            // initialisation.
            setGrantedTimestampMethod = entityClass.getMethod("setGrantedTimestamp", Long.TYPE);
            readScopeMethod = entityClass.getMethod("$$_hibernate_read_scope");
            hashCodeMethod = entityClass.getMethod("hashCode");
            readOwnerMethod = entityClass.getMethod("$$_hibernate_read_owner");
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException, so "throw" here lets the compiler
            // accept that the final fields stay unassigned on this path. The original throwable is
            // what actually propagates; the JVM wraps anything that is not an Error in
            // ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // The declared CloneNotSupportedException is not the only way out: dispatch rethrows
        // whatever the interceptor throws, checked or not.
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // Even toString goes through the interceptor, so printing or logging a proxy is not a
        // purely local operation.
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // The proxy's inherited fields are never read directly; the value comes only from what the
        // interceptor returns for getIdMethod.
        return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array in parameter order and ignore
        // the dispatch result, passing null as the stub since nothing is returned.
        dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getOwner() {
        return (String)dispatch(this, getOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setOwner(String owner) {
        dispatch(this, setOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity getResource() {
        return (ResourceEntity)dispatch(this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResource(ResourceEntity resource) {
        dispatch(this, setResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public ScopeEntity getScope() {
        return (ScopeEntity)dispatch(this, getScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScope(ScopeEntity scope) {
        dispatch(this, setScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity getResourceServer() {
        return (ResourceServerEntity)dispatch(this, getResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        dispatch(this, setResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public void setRequester(String requester) {
        dispatch(this, setRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    public String getRequester() {
        return (String)dispatch(this, getRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Long getCreatedTimestamp() {
        return (Long)dispatch(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        dispatch(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public Long getGrantedTimestamp() {
        return (Long)dispatch(this, getGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGrantedTimestamp(long grantedTimestamp) {
        // The primitive argument is autoboxed to a Long inside the Object array, while
        // setGrantedTimestampMethod still describes a long parameter; reflective invocation
        // unboxes it again.
        dispatch(this, setGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public boolean isGranted() {
        // The result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException; the stub passed here is false, matching the primitive return type.
        return (Boolean)dispatch(this, isGrantedMethod, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public PolicyEntity getPolicy() {
        return (PolicyEntity)dispatch(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setPolicy(PolicyEntity policy) {
        dispatch(this, setPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Equality is decided by the interceptor, with the compared object as the only argument,
        // not by the proxy's own inherited fields.
        return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Stub 0 matches the primitive int return, and the Integer result is unboxed just as the
        // Boolean one in isGranted.
        return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity bookkeeping from here down calls super directly, so it works on this
        // proxy's own inherited state and never reaches the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Dirty tracking is also passed straight to the inherited implementation, so changes
        // recorded here belong to the proxy instance itself.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The field-level read and write hooks are dispatched like the getters and setters but
        // with their own Method objects, so the interceptor can tell a hook call from an accessor
        // call on the same field.
        return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_owner() {
        return (String)dispatch(this, readOwnerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_owner(String owner) {
        dispatch(this, writeOwnerMethod, new Object[]{owner}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_requester() {
        return (String)dispatch(this, readRequesterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_requester(String requester) {
        dispatch(this, writeRequesterMethod, new Object[]{requester}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_createdTimestamp() {
        return (Long)dispatch(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
        dispatch(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public Long $$_hibernate_read_grantedTimestamp() {
        return (Long)dispatch(this, readGrantedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_grantedTimestamp(Long grantedTimestamp) {
        // Unlike setGrantedTimestamp, this hook receives a boxed Long, so null can be passed
        // through unchanged.
        dispatch(this, writeGrantedTimestampMethod, new Object[]{grantedTimestamp}, null, this.$$_hibernate_interceptor);
    }

    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)dispatch(this, readResourceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resource(ResourceEntity resource) {
        dispatch(this, writeResourceMethod, new Object[]{resource}, null, this.$$_hibernate_interceptor);
    }

    public ScopeEntity $$_hibernate_read_scope() {
        return (ScopeEntity)dispatch(this, readScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scope(ScopeEntity scope) {
        dispatch(this, writeScopeMethod, new Object[]{scope}, null, this.$$_hibernate_interceptor);
    }

    public ResourceServerEntity $$_hibernate_read_resourceServer() {
        return (ResourceServerEntity)dispatch(this, readResourceServerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
        dispatch(this, writeResourceServerMethod, new Object[]{resourceServer}, null, this.$$_hibernate_interceptor);
    }

    public PolicyEntity $$_hibernate_read_policy() {
        return (PolicyEntity)dispatch(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_policy(PolicyEntity policy) {
        dispatch(this, writePolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls a writeReplace method to substitute the object being written,
        // so serialising the proxy writes whatever the interceptor returns here.
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The returned object is cast to LazyInitializer, so the interceptor must answer this call
        // with one or with null.
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no synchronisation or null check; passing null puts the proxy back
        // in its initial state.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, and callers let T be inferred
        // as RuntimeException, so the original throwable leaves unwrapped and the declared return
        // value is never produced.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
    private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The proxy passes itself as the instance, so the interceptor receives the proxy, not
            // any loaded target, along with the parent-class Method and the stub.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Used as throw rethrow(...) so the compiler sees this branch end, while the original
            // throwable, checked or not, reaches the caller of the proxied method.
            throw rethrow(thrown);
        }
    }
}

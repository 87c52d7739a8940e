/*
 * Makes a subclass of ResourceAttributeEntity that stands in for an entity instance and sends each
 * of its property accessors, the $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through dispatch to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The static initializer resolves one
 * reflective Method per routed call when the class loads. Each routed call hands the dispatcher
 * that Method, its arguments packed into an Object array, a stub value and this instance's
 * interceptor. The interceptor is stored only by $$_hibernate_set_interceptor, so calls made
 * before it is set pass null. The ManagedEntity and dirty-tracking methods bypass the dispatcher
 * and run the superclass code directly on this object.
 */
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
 * Extending the entity lets the proxy be used wherever a ResourceAttributeEntity is expected, and
 * the two interfaces add the lazy-initializer and interceptor-injection entry points.
 */
public class ResourceAttributeEntity$HibernateProxy$lis214NU extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {


    /**
     * This is the per-instance target of every dispatched call; it stays null from construction
     * until $$_hibernate_set_interceptor runs, and nothing else shown assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


    /**
     * These Method handles are static and shared by all instances; each is assigned once in the
     * static block, and dispatch passes them on to tell the dispatcher which member was invoked.
     */
    private static final Method setNameMethod;


    private static final Method getHibernateLazyInitializerMethod;


    private static final Method getValueMethod;


    private static final Method equalsMethod;


    private static final Method hibernateWriteResourceMethod;


    private static final Method hibernateReadNameMethod;


    private static final Method setValueMethod;


    private static final Method cloneMethod;


    private static final Method getResourceMethod;


    private static final Method getIdMethod;


    private static final Method hibernateReadValueMethod;


    private static final Method toStringMethod;


    private static final Method setResourceMethod;


    private static final Method hibernateWriteIdMethod;


    private static final Method setIdMethod;


    private static final Method hibernateWriteNameMethod;


    private static final Method getNameMethod;


    private static final Method hibernateReadIdMethod;


    private static final Method writeReplaceMethod;


    private static final Method hashCodeMethod;


    private static final Method hibernateReadResourceMethod;


    private static final Method hibernateWriteValueMethod;

    /**
     * clone dispatches rather than copying fields, so whatever the dispatcher returns or throws,
     * including a CloneNotSupportedException passed on unchanged by rethrow, becomes the result.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch( this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    public String toString() {
        return (String)dispatch( this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    /**
     * Getters pass a fresh empty argument array and null as the stub; the String cast fails with
     * ClassCastException only if the dispatcher returns some other type.
     */
    public String getId() {
        return (String)dispatch( this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    /**
     * Setters wrap their single argument, so setId("a1") sends new Object[]{"a1"}, and they ignore
     * the dispatcher's return value.
     */
    public void setId(String id) {
        dispatch( this, setIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor );
    }


    public String getName() {
        return (String)dispatch( this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    public void setName(String name) {
        dispatch( this, setNameMethod, new Object[]{ name }, null, this.$$_hibernate_interceptor );
    }


    public String getValue() {
        return (String)dispatch( this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    public void setValue(String value) {
        dispatch( this, setValueMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor );
    }


    public ResourceEntity getResource() {
        return (ResourceEntity)dispatch( this, getResourceMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    public void setResource(ResourceEntity resource) {
        dispatch( this, setResourceMethod, new Object[]{ resource }, null, this.$$_hibernate_interceptor );
    }


    /**
     * The stub is false because the result is unboxed by the boolean cast; a null result would
     * throw NullPointerException at that cast.
     */
    public boolean equals(Object other) {
        return (boolean)dispatch( this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor );
    }


    /**
     * As with equals, 0 supplies an int-typed stub, and the int cast unboxes whatever Integer the
     * dispatcher returns.
     */
    public int hashCode() {
        return (int)dispatch( this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor );
    }


    /**
     * Unlike the accessors above, the ManagedEntity and tracking methods from here to
     * $$_hibernate_getCollectionTracker call super directly, so they run the superclass code on
     * this proxy object and never reach the dispatcher.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }


    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }


    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry( entityEntry );
    }


    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }


    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }


    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }


    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }


    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }


    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange( attribute );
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
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }


    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }


    /**
     * The field hooks are routed like the public accessors, with handles resolved on
     * ResourceAttributeEntity, so reads and writes made through these hooks are intercepted too.
     */
    public String $$_hibernate_read_id() {
        return (String)dispatch( this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    public void $$_hibernate_write_id(String id) {
        dispatch( this, hibernateWriteIdMethod, new Object[]{ id }, null, this.$$_hibernate_interceptor );
    }


    public ResourceEntity $$_hibernate_read_resource() {
        return (ResourceEntity)dispatch( this, hibernateReadResourceMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    public void $$_hibernate_write_resource(ResourceEntity resource) {
        dispatch( this, hibernateWriteResourceMethod, new Object[]{ resource }, null, this.$$_hibernate_interceptor );
    }


    public String $$_hibernate_read_name() {
        return (String)dispatch( this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    public void $$_hibernate_write_name(String name) {
        dispatch( this, hibernateWriteNameMethod, new Object[]{ name }, null, this.$$_hibernate_interceptor );
    }


    public String $$_hibernate_read_value() {
        return (String)dispatch( this, hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    public void $$_hibernate_write_value(String value) {
        dispatch( this, hibernateWriteValueMethod, new Object[]{ value }, null, this.$$_hibernate_interceptor );
    }


    /**
     * writeReplace is resolved on HibernateProxy, so the dispatcher sees the interface method, not
     * an entity method, when Java serialization asks for a replacement object.
     */
    public Object writeReplace() {
        return dispatch( this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    /**
     * The result is cast to LazyInitializer, so the dispatcher must return one or null.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch( this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor );
    }


    /**
     * This is a plain assignment with no null check or synchronization; calling it again replaces
     * the interceptor for all later dispatched calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }


    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException. At call
        // sites with no throws clause, T is inferred as RuntimeException, which lets checked
        // throwables leave methods that do not declare them. The RuntimeException return type is
        // never produced; it exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }


    static {
        try {
            // getMethod finds public members, inherited ones included, and matches the name and
            // exact parameter types, so changing a signature on the entity makes class
            // initialization fail.
            setNameMethod = ResourceAttributeEntity.class.getMethod( "setName", new Class[]{ String.class } );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer", new Class[0] );
            getValueMethod = ResourceAttributeEntity.class.getMethod( "getValue", new Class[0] );
            equalsMethod = ResourceAttributeEntity.class.getMethod( "equals", new Class[]{ Object.class } );
            hibernateWriteResourceMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_write_resource", new Class[]{ ResourceEntity.class } );
            hibernateReadNameMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_read_name", new Class[0] );
            setValueMethod = ResourceAttributeEntity.class.getMethod( "setValue", new Class[]{ String.class } );
            // clone is protected in Object and getMethod returns only public methods, so
            // getDeclaredMethod on Object is needed here.
            cloneMethod = Object.class.getDeclaredMethod( "clone", new Class[0] );
            getResourceMethod = ResourceAttributeEntity.class.getMethod( "getResource", new Class[0] );
            getIdMethod = ResourceAttributeEntity.class.getMethod( "getId", new Class[0] );
            hibernateReadValueMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_read_value", new Class[0] );
            // toString is taken from Object rather than the entity, so the handle names
            // Object.toString even if the entity overrides it.
            toStringMethod = Object.class.getMethod( "toString", new Class[0] );
            setResourceMethod = ResourceAttributeEntity.class.getMethod( "setResource", new Class[]{ ResourceEntity.class } );
            hibernateWriteIdMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_write_id", new Class[]{ String.class } );
            setIdMethod = ResourceAttributeEntity.class.getMethod( "setId", new Class[]{ String.class } );
            hibernateWriteNameMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_write_name", new Class[]{ String.class } );
            getNameMethod = ResourceAttributeEntity.class.getMethod( "getName", new Class[0] );
            hibernateReadIdMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_read_id", new Class[0] );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace", new Class[0] );
            hashCodeMethod = ResourceAttributeEntity.class.getMethod( "hashCode", new Class[0] );
            hibernateReadResourceMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_read_resource", new Class[0] );
            hibernateWriteValueMethod = ResourceAttributeEntity.class.getMethod( "$$_hibernate_write_value", new Class[]{ String.class } );
        }
        catch (Throwable undeclared) {
            // rethrow always throws before it returns. The throw keyword lets the compiler see
            // that this block ends abruptly, so the static finals count as definitely assigned. A
            // checked exception such as NoSuchMethodException that escapes here reaches the JVM as
            // an ExceptionInInitializerError.
            throw rethrow( undeclared );
        }
    }

    // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
    private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every routed call passes the same argument order: the proxy itself, the Method
            // handle, the packed arguments, the stub value, and the instance interceptor, which
            // may still be null.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

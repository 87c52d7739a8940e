/*
 * Puts a Hibernate proxy in front of a RealmAttributeEntity by subclassing it. Its accessors for
 * name, value and realm, their $$_hibernate_read_/write_ hooks, and equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer all go through one dispatch helper to
 * ProxyConfiguration.InterceptorDispatcher, together with this instance's interceptor. The Method
 * that tells the dispatcher which call was made is resolved once in the static initializer and
 * shared by every instance. The entity-entry, managed-entity link and dirty-tracking methods skip
 * the interceptor and run the superclass code on this object. Only $$_hibernate_set_interceptor
 * assigns the interceptor, so until it runs the dispatcher receives null.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmAttributeEntity$HibernateProxy$7Mpo5J9o extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Proxy interceptor for this instance. It is read afresh on every dispatched call, so
     * replacing it affects only later calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Holds one Method per dispatched method, filled by the static block. Each lookup there must
     * name the same member and parameter types as the method that passes the handle, or the
     * dispatcher is told about the wrong operation.
     */
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Does not run Object.clone here: it hands Object's clone Method to the dispatcher. A
     * CloneNotSupportedException raised there comes back out through dispatch unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        // The argument travels in a one-element array with a null stub. For example, setName("x")
        // dispatches with {"x"}, and the returned value is discarded.
        dispatch(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getValue() {
        return (String)dispatch(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setValue(String value) {
        dispatch(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        dispatch(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub false is a Boolean rather than null, so the (boolean) unboxing cast cannot hit
        // null if the dispatcher hands the stub back. For example, equals(x) passes {x} and
        // unboxes whatever Boolean returns.
        return (boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Same pattern as equals, with an Integer stub of 0 so that the (int) unboxing cast stays
        // non-null.
        return (int)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * The entity-entry, managed-entity neighbour and dirty-tracking methods from here on call
     * super directly. They act on this object's own inherited state and never consult the proxy
     * interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the superclass's PersistentAttributeInterceptor. This is separate from the
     * ProxyConfiguration interceptor stored by $$_hibernate_set_interceptor.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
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

    /**
     * Unlike the bookkeeping methods above, the realm, name and value read/write hooks are
     * dispatched exactly like the public accessors rather than forwarded to super.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        dispatch(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)dispatch(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        dispatch(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value() {
        return (String)dispatch(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value) {
        dispatch(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Resolved against HibernateProxy rather than the entity class, as
        // getHibernateLazyInitializer below also is. The dispatcher's result is returned as is.
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves every Method handle once, at class initialisation. getMethod only finds public
        // members, so clone, which is protected in Object, is fetched with getDeclaredMethod on
        // Object. A checked lookup failure such as NoSuchMethodException escapes as
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            Class[] writeNameParams = new Class[]{String.class};
            writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", writeNameParams);
            Class[] getHibernateLazyInitializerParams = new Class[0];
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", getHibernateLazyInitializerParams);
            Class[] readRealmParams = new Class[0];
            readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm", readRealmParams);
            Class[] writeRealmParams = new Class[]{RealmEntity.class};
            writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", writeRealmParams);
            Class[] getRealmParams = new Class[0];
            getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm", getRealmParams);
            Class[] cloneParams = new Class[0];
            cloneMethod = Object.class.getDeclaredMethod("clone", cloneParams);
            Class[] readNameParams = new Class[0];
            readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name", readNameParams);
            Class[] toStringParams = new Class[0];
            // toString is looked up on Object.class, so its Method reports Object as the declaring
            // class. equals and hashCode, by contrast, are resolved on RealmAttributeEntity.
            toStringMethod = Object.class.getMethod("toString", toStringParams);
            Class[] equalsParams = new Class[]{Object.class};
            equalsMethod = RealmAttributeEntity.class.getMethod("equals", equalsParams);
            Class[] getValueParams = new Class[0];
            getValueMethod = RealmAttributeEntity.class.getMethod("getValue", getValueParams);
            Class[] setRealmParams = new Class[]{RealmEntity.class};
            setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", setRealmParams);
            Class[] setNameParams = new Class[]{String.class};
            setNameMethod = RealmAttributeEntity.class.getMethod("setName", setNameParams);
            Class[] readValueParams = new Class[0];
            readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value", readValueParams);
            Class[] writeValueParams = new Class[]{String.class};
            writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", writeValueParams);
            Class[] writeReplaceParams = new Class[0];
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", writeReplaceParams);
            Class[] setValueParams = new Class[]{String.class};
            setValueMethod = RealmAttributeEntity.class.getMethod("setValue", setValueParams);
            Class[] hashCodeParams = new Class[0];
            hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode", hashCodeParams);
            Class[] getNameParams = new Class[0];
            getNameMethod = RealmAttributeEntity.class.getMethod("getName", getNameParams);
        } catch (Throwable undeclared) {
            // This throw never actually runs, because rethrow always throws. It lets the compiler
            // see this path end, which the blank static final fields need in order to count as
            // definitely assigned.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable, checked or not,
        // is thrown. At each call site T is inferred as RuntimeException, so callers are not
        // forced to declare anything.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
    private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Instance, arguments, stub and interceptor are passed through untouched. Whatever the
            // dispatcher returns goes back to the calling method to be cast.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

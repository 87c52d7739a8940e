/*
 * Subclasses the identity provider mapper entity as a lazy proxy: the entity getters and setters
 * shown here, the $$_hibernate_read_ and $$_hibernate_write_ field hooks, and toString, equals,
 * hashCode, clone, writeReplace and getHibernateLazyInitializer are all routed through one
 * dispatch helper to the ProxyConfiguration.Interceptor stored on the instance. The static
 * initializer resolves one reflective Method per routed method, and each override passes that
 * Method, its arguments in parameter order and a fallback stub value. The interceptor field starts
 * null and is filled only by $$_hibernate_set_interceptor, so that call has to happen before
 * routed calls can reach an interceptor. The managed-entity and dirty-tracking methods are not
 * routed; they call the superclass directly on the proxy object.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets callers hold the proxy wherever an IdentityProviderMapperEntity is
 * expected, while HibernateProxy and ProxyConfiguration add the lazy-initializer,
 * serialization-replacement and interceptor-installation entry points.
 */
public class IdentityProviderMapperEntity$HibernateProxy$ZmYx3nkf extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance and mutable; every routed call reads it fresh, so replacing it changes where
     * later calls go, and while it is null each call still reaches the dispatcher, just with a
     * null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant is assigned exactly once in the static block below and tells the
     * interceptor which call is being made; it refers to the entity's or Object's method, never to
     * an override declared on this proxy class.
     */
    private static final Method writeIdentityProviderAliasMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method setRealmMethod;
    private static final Method equalsMethod;
    private static final Method writeIdentityProviderMapperMethod;
    private static final Method readIdentityProviderAliasMethod;
    private static final Method readRealmMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method writeNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNameMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method readIdentityProviderMapperMethod;
    private static final Method cloneMethod;
    private static final Method readIdMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method hashCodeMethod;
    private static final Method writeRealmMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readConfigMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method setIdentityProviderMapperMethod;
    private static final Method writeConfigMethod;

    /**
     * Object.clone is protected, so the override keeps that visibility; a
     * CloneNotSupportedException from the dispatcher still reaches the caller because rethrow
     * passes checked throwables through unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null stub, then cast the Object result; a value
     * of the wrong type from the interceptor fails here with ClassCastException rather than inside
     * the interceptor.
     */
    public String getId() {
        return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Setters wrap their single argument in a one-element array, whose order must match the
     * parameter list of the matching Method, and discard whatever the dispatcher returns.
     */
    public void setId(String id) {
        dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setName(String name) {
        dispatch(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProviderAlias() {
        return (String)dispatch(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        dispatch(this, setIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
    }

    public String getIdentityProviderMapper() {
        return (String)dispatch(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        dispatch(this, setIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The realm is an entity reference rather than a string but travels the same way; the cast
     * accepts null, so an unset realm comes back as null.
     */
    public RealmEntity getRealm() {
        return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        dispatch(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The dispatcher returns Object, so the result is cast to the raw Map. No key or value
        // types are checked at this point.
        return (Map)dispatch(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The map goes into the argument array as given; this method makes no copy of it.
     */
    public void setConfig(Map<String, String> config) {
        dispatch(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike the reference-returning methods, equals and hashCode pass false and 0 as stub values.
     * Their results are unboxed, so a null result would throw NullPointerException; the stubs
     * supply a non-null value of the matching wrapper type as the fallback argument.
     */
    public boolean equals(Object o) {
        return (Boolean)dispatch(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
    }

    /**
     * Same unboxing constraint as equals: the Integer cast and unboxing need a non-null result,
     * and 0 is the fallback argument handed to the dispatcher.
     */
    public int hashCode() {
        return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These ManagedEntity, interceptor and dirty-tracking members skip dispatch entirely and run
     * the superclass implementation on the proxy object itself, so calling them never involves the
     * interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntryArg) {
        super.$$_hibernate_setEntityEntry(entityEntryArg);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity nextEntity) {
        super.$$_hibernate_setNextManagedEntity(nextEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker collector) {
        super.$$_hibernate_getCollectionFieldDirtyNames(collector);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking members above, the per-field read and write hooks are routed, so field
     * access through them goes to the interceptor just like the public getters and setters.
     */
    public String $$_hibernate_read_id() {
        return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)dispatch(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        dispatch(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProviderAlias() {
        return (String)dispatch(this, readIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
        dispatch(this, writeIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProviderMapper() {
        return (String)dispatch(this, readIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
        dispatch(this, writeIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Unlike getConfig, both config hooks declare the raw Map type, so assigning their result to a
     * Map<String, String> gives an unchecked-conversion warning rather than a compile error.
     */
    public Map $$_hibernate_read_config() {
        return (Map)dispatch(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        dispatch(this, writeConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        dispatch(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The Method used here comes from HibernateProxy, not from the entity; Java serialization
     * calls writeReplace on Serializable classes, which HibernateProxy is, so serializing the
     * proxy asks the interceptor for the object to write in its place.
     */
    public Object writeReplace() {
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Also intercepted. With no interceptor set, the dispatcher returns this proxy rather than a
     * LazyInitializer, and the cast fails.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Plain assignment with no synchronization or null check; passing null puts the proxy back
     * into its starting state, where routed calls reach the dispatcher without an interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it, relying on generic type erasure.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased to Throwable and performs no check; at each call
        // site T is inferred as RuntimeException, so callers need no throws clause while the
        // original throwable, checked or not, propagates unchanged. The declared return value is
        // never produced.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, before any instance exists. A lookup failure
        // such as NoSuchMethodException is rethrown from here; since it is not an Error, the JVM
        // wraps it in ExceptionInInitializerError and the class cannot be used.
        try {
            // Lookups use getMethod with exact parameter types, so the entity must expose these
            // members publicly with matching signatures; a changed name or parameter type fails
            // class initialization.
            writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", String.class);
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
            // toString is resolved on Object while equals and hashCode are resolved on the entity;
            // getMethod on the entity returns the entity's override if it has one and Object's
            // method otherwise.
            toStringMethod = Object.class.getMethod("toString");
            setRealmMethod = IdentityProviderMapperEntity.class.getMethod("setRealm", RealmEntity.class);
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
            writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", String.class);
            readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias");
            readRealmMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realm");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, since they belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
            writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
            getRealmMethod = IdentityProviderMapperEntity.class.getMethod("getRealm");
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
            readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper");
            // clone needs getDeclaredMethod because getMethod returns only public members and
            // Object.clone is protected.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", String.class);
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
            writeRealmMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
            readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
            writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", String.class);
            writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
        } catch (Throwable undeclared) {
            // Written as throw rethrow(...) so the compiler treats the catch path as ending
            // abruptly; without the throw keyword the final fields would not count as definitely
            // assigned and this block would not compile.
            throw rethrow(undeclared);
        }
    }

    // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
    private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value and the interceptor are passed through untouched; what comes back is
            // decided by the dispatcher, and this helper adds no defaulting of its own.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Same idiom as in the static block: the throw keyword lets the method end without a
            // return on this path, and any throwable from the interceptor, including a checked
            // one, reaches the caller of the proxied method as is.
            throw rethrow(thrown);
        }
    }
}

/*
 * Puts a Hibernate proxy in front of a RealmLocalizationTextsEntity by subclassing it. Getters and
 * setters for realm, locale and the texts map, their $$_hibernate_read_/write_ hooks, and equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer go through dispatch to
 * ProxyConfiguration.InterceptorDispatcher along with this instance's interceptor. The Method
 * naming each call is looked up once in the static block and shared across instances. Entity-entry
 * bookkeeping, managed-entity links, and the field and collection dirty-tracking methods instead
 * call the superclass directly on this object. Only $$_hibernate_set_interceptor assigns the
 * interceptor, so before it runs the dispatcher receives null.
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

public class RealmLocalizationTextsEntity$HibernateProxy$9BcfJCKf extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance proxy interceptor. It is re-read on every dispatched call rather than captured
     * anywhere else.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Eighteen static handles, one for each dispatched method in this class. A lookup in the
     * static block that names the wrong member or parameter types would send the dispatcher the
     * wrong operation.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method readRealmMethod;

    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    protected Object clone() throws CloneNotSupportedException {
        // Hands Object's protected clone Method to the dispatcher instead of calling
        // super.clone(). A CloneNotSupportedException raised there leaves through dispatch
        // unchanged.
        return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Map<String, String> getTexts() {
        // The raw Map cast is unchecked: whatever map the dispatcher returns is given back as
        // Map<String, String> without checking its keys or values. A wrongly typed entry would
        // only fail where that entry is used.
        return (Map)dispatch(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setTexts(Map<String, String> texts) {
        // The caller's map object itself goes into the one-element argument array. For example,
        // setTexts(m) dispatches with {m} and a null stub, and the result is discarded.
        dispatch(this, setTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
    }

    public String getLocale() {
        return (String)dispatch(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setLocale(String locale) {
        dispatch(this, setLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        dispatch(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // The stub false is a Boolean rather than null, so the (boolean) unboxing cast is not
        // handed null if the dispatcher returns the stub. For example, equals(x) dispatches {x}
        // and unboxes the Boolean that comes back.
        return (boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // Same as equals, with an Integer stub of 0 so that the (int) cast always has something to
        // unbox.
        return (int)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here the entity-entry and managed-entity neighbour methods call super directly. They
     * read and write this object's inherited fields without going through the proxy interceptor.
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

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This sets the superclass's PersistentAttributeInterceptor, which is a different object
        // from the ProxyConfiguration interceptor assigned by $$_hibernate_set_interceptor.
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
     * The collection dirty-tracking queries and resets also run on super, like the field
     * dirty-tracking methods above. None of them pass through dispatch.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The realm, locale and texts read/write hooks are dispatched like the public accessors rather
     * than forwarded to super. For example, $$_hibernate_write_locale(l) sends {l} with
     * writeLocaleMethod.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        dispatch(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_locale() {
        return (String)dispatch(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_locale(String locale) {
        dispatch(this, writeLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The raw Map return and parameter match the hooks' erased signatures. The cast only checks
     * that the result is a Map, or null.
     */
    public Map $$_hibernate_read_texts() {
        return (Map)dispatch(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_texts(Map texts) {
        dispatch(this, writeTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Resolved against HibernateProxy, as getHibernateLazyInitializer below is, rather than
        // the entity class.
        return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves all eighteen handles once, when the class is initialised. clone needs
        // getDeclaredMethod on Object because getMethod skips protected members. A checked lookup
        // failure escapes as ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            Class[] getHibernateLazyInitializerParams = new Class[0];
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", getHibernateLazyInitializerParams);
            Class[] writeRealmParams = new Class[]{RealmEntity.class};
            writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", writeRealmParams);
            Class[] cloneParams = new Class[0];
            cloneMethod = Object.class.getDeclaredMethod("clone", cloneParams);
            Class[] getLocaleParams = new Class[0];
            getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale", getLocaleParams);
            Class[] readTextsParams = new Class[0];
            readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", readTextsParams);
            Class[] getRealmParams = new Class[0];
            getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm", getRealmParams);
            // Generic type arguments are erased, so setTexts and $$_hibernate_write_texts are
            // found with Map.class as their parameter type.
            Class[] setTextsParams = new Class[]{Map.class};
            setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", setTextsParams);
            Class[] setLocaleParams = new Class[]{String.class};
            setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", setLocaleParams);
            Class[] equalsParams = new Class[]{Object.class};
            equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", equalsParams);
            Class[] hashCodeParams = new Class[0];
            hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode", hashCodeParams);
            Class[] writeLocaleParams = new Class[]{String.class};
            writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", writeLocaleParams);
            Class[] getTextsParams = new Class[0];
            getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts", getTextsParams);
            Class[] writeReplaceParams = new Class[0];
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", writeReplaceParams);
            Class[] toStringParams = new Class[0];
            // toString is resolved on the entity class here. getMethod also finds a public
            // toString that the class only inherits.
            toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString", toStringParams);
            Class[] writeTextsParams = new Class[]{Map.class};
            writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", writeTextsParams);
            Class[] readLocaleParams = new Class[0];
            readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", readLocaleParams);
            Class[] setRealmParams = new Class[]{RealmEntity.class};
            setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", setRealmParams);
            Class[] readRealmParams = new Class[0];
            readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm", readRealmParams);
        } catch (Throwable undeclared) {
            // This throw never runs, because rethrow always throws. It tells the compiler the path
            // ends, which the blank static final fields require in order to count as definitely
            // assigned.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable is thrown without any check. T is
        // inferred as RuntimeException at each call site, so callers need no throws clause.
        throw (T) thrown;
    }

    // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
    private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Instance, method, arguments, stub and interceptor are all passed through unchanged.
            // The caller casts the result to its own return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}

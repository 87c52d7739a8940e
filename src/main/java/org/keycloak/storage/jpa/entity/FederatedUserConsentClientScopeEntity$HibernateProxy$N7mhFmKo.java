/*
 * Stands in for a FederatedUserConsentClientScopeEntity and sends its public accessors, its
 * attribute read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer to a Hibernate ProxyConfiguration.Interceptor instead of running the
 * inherited bodies. The static initializer looks up fourteen reflective Method constants once,
 * when the class initialises. Each forwarding method then hands its constant, a fresh argument
 * array, a stub value and the current interceptor to the shared dispatch helper. The interceptor
 * is the only per-instance field and arrives through $$_hibernate_set_interceptor, so it has to be
 * installed before forwarded calls can reach it. The entity-tracking hooks are not forwarded and
 * call straight into super.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because the class subclasses the entity, it can be used wherever the entity type is expected.
 * HibernateProxy marks it as a proxy, and ProxyConfiguration supplies the setter that installs the
 * interceptor.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy$N7mhFmKo
        extends FederatedUserConsentClientScopeEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. Every forwarding method reads it at call time,
     * so replacing it redirects all later calls on the same instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * All fourteen constants are final and are assigned only in the static block below. Each must
     * match its forwarding method's name and parameter types, because it is what tells the
     * interceptor which member was invoked.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;

    public LazyInitializer getHibernateLazyInitializer() {
        // The Method passed here is the one declared on HibernateProxy, not on the entity. The
        // result is cast to LazyInitializer with a null stub.
        return (LazyInitializer) dispatch(this,
                                                                                    getHibernateLazyInitializerMethod,
                                                                                    new Object[0],
                                                                                    null,
                                                                                    $$_hibernate_interceptor);
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // Forwarded like any other method. The declared CloneNotSupportedException is never raised
        // here directly, but dispatch passes on whatever throwable the dispatcher raises, checked
        // or not.
        return dispatch(this,
                                                                  cloneMethod,
                                                                  new Object[0],
                                                                  null,
                                                                  $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // toStringMethod is Object's own declaration, so the interceptor sees Object.toString as
        // the invoked method even if the entity overrides it.
        return (String) dispatch(this,
                                                                           toStringMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public FederatedUserConsentEntity getUserConsent() {
        // Object-returning methods pass null as the stub value, so a null result goes through the
        // cast unchanged.
        return (FederatedUserConsentEntity) dispatch(this,
                                                                                               getUserConsentMethod,
                                                                                               new Object[0],
                                                                                               null,
                                                                                               $$_hibernate_interceptor);
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        // A setter wraps its single argument, which may be null, in a new one-element array and
        // ignores the dispatcher's return value.
        dispatch(this,
                                                           setUserConsentMethod,
                                                           new Object[]{userConsent},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getScopeId() {
        return (String) dispatch(this,
                                                                           getScopeIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void setScopeId(String scopeId) {
        dispatch(this,
                                                           setScopeIdMethod,
                                                           new Object[]{scopeId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The result is cast and unboxed with booleanValue(), and a null there would throw
        // NullPointerException. That is why Boolean.FALSE is passed as the stub rather than null.
        // The compared object goes in unchanged, even when it is null.
        return ((Boolean) (dispatch(this,
                                                                              equalsMethod,
                                                                              new Object[]{object},
                                                                              Boolean.FALSE,
                                                                              $$_hibernate_interceptor))).booleanValue();
    }

    @Override
    public int hashCode() {
        // As with equals, Integer.valueOf(0) is passed as the stub because the result is unboxed.
        // hashCodeMethod is looked up on the entity class, so it resolves to whichever public
        // hashCode that class exposes.
        return ((Integer) (dispatch(this,
                                                                              hashCodeMethod,
                                                                              new Object[0],
                                                                              Integer.valueOf(0),
                                                                              $$_hibernate_interceptor))).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity, dirty-tracking and interceptor hooks from here to
        // $$_hibernate_getCollectionTracker skip dispatch. They run the inherited code on this
        // proxy object's own state.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This returns the entity's PersistentAttributeInterceptor through super, which is a
        // different object from the ProxyConfiguration.Interceptor held in
        // $$_hibernate_interceptor.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(
            PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attribute) {
        super.$$_hibernate_trackChange(attribute);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public FederatedUserConsentEntity $$_hibernate_read_userConsent() {
        // Unlike the tracking hooks above, the attribute read and write hooks go through dispatch
        // like the public accessors, each with its own Method constant.
        return (FederatedUserConsentEntity) dispatch(this,
                                                                                               readUserConsentMethod,
                                                                                               new Object[0],
                                                                                               null,
                                                                                               $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent) {
        dispatch(this,
                                                           writeUserConsentMethod,
                                                           new Object[]{userConsent},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId() {
        return (String) dispatch(this,
                                                                           readScopeIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId) {
        dispatch(this,
                                                           writeScopeIdMethod,
                                                           new Object[]{scopeId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when writing this object, so whatever the
        // dispatcher returns is serialised in place of the proxy. The Method comes from
        // HibernateProxy.
        return dispatch(this,
                                                                  writeReplaceMethod,
                                                                  new Object[0],
                                                                  null,
                                                                  $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check, so passing null detaches the proxy from its
        // interceptor for every later forwarded call.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased. Where T is inferred as RuntimeException, callers need no throws
        // clause, while the original throwable is thrown as it is. The declared return type is
        // never produced; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Each class is named by string through Class.forName. If a member is renamed or its
        // parameter types change, getMethod fails here. The throwable escapes the static
        // initializer, so the JVM raises ExceptionInInitializerError (unless it is already an
        // Error) and the class cannot be used.
        try {
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer",
                                                                                                              new Class[0]);
            equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("equals",
                                                                                                                           new Class[]{Class
                                                                                                                                           .forName("java.lang.Object")});
            writeScopeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("$$_hibernate_write_scopeId",
                                                                                                                                  new Class[]{Class
                                                                                                                                                  .forName("java.lang.String")});
            readUserConsentMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("$$_hibernate_read_userConsent",
                                                                                                                                    new Class[0]);
            // clone is protected on Object, so it is found with getDeclaredMethod. getMethod
            // returns only public members and would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            writeUserConsentMethod = Class
                    .forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity")
                    .getMethod("$$_hibernate_write_userConsent", new Class[]{Class
                            .forName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity")});
            // Resolved on Object with getMethod, because toString is public there.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("hashCode",
                                                                                                                              new Class[0]);
            readScopeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("$$_hibernate_read_scopeId",
                                                                                                                                 new Class[0]);
            getScopeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("getScopeId",
                                                                                                                               new Class[0]);
            setUserConsentMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("setUserConsent",
                                                                                                                                   new Class[]{Class
                                                                                                                                           .forName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity")});
            setScopeIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("setScopeId",
                                                                                                                               new Class[]{Class
                                                                                                                                           .forName("java.lang.String")});
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace",
                                                                                               new Class[0]);
            getUserConsentMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity").getMethod("getUserConsent",
                                                                                                                                   new Class[0]);
        } catch (Throwable undeclared) {
            // The throw in front of rethrow tells the compiler that this branch never completes
            // normally. The definite-assignment rules for the final static fields require that.
            throw rethrow(undeclared);
        }
    }

    // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
    private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher's result is returned uncast. Each caller does its own cast, so a
            // result of the wrong type surfaces as ClassCastException in the forwarding method.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Throwing the value of rethrow lets the method end without a return after the catch.
            throw rethrow(thrown);
        }
    }
}

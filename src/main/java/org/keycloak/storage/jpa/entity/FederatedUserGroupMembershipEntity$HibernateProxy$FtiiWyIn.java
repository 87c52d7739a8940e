/*
 * Stands in for a FederatedUserGroupMembershipEntity whose four String attributes, realmId,
 * userId, groupId and storageProviderId, are reached only through the interceptor. Their getters,
 * setters and read/write hooks, plus equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer, all go through one static dispatch helper. Twenty-two Method
 * constants, one per forwarded member, are resolved when the class initialises and tell the
 * interceptor which member was called. The interceptor reference is the only per-instance field
 * and comes in through $$_hibernate_set_interceptor, so it must be set before forwarded calls can
 * reach it. The ManagedEntity and dirty-tracking hooks bypass it and run the entity's inherited
 * code.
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
 * Extends the entity so that the proxy satisfies every place typed as
 * FederatedUserGroupMembershipEntity. The two interfaces let it be recognised as a proxy and
 * receive its interceptor.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy$FtiiWyIn
        extends FederatedUserGroupMembershipEntity
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Starts as null and is read fresh by every forwarding method, so an interceptor installed
     * later applies to all subsequent calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The twenty-two constants are declared in no particular order and are each assigned exactly
     * once in the static block. Declaration order has no effect, but every name must stay in step
     * with its lookup and its forwarding method.
     */
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readRealmIdMethod;

    public LazyInitializer getHibernateLazyInitializer() {
        // Forwarded with the Method declared on HibernateProxy and a null stub. The caller
        // receives whatever the dispatcher returns, cast to LazyInitializer.
        return (LazyInitializer) dispatch(this,
                                                                                    getHibernateLazyInitializerMethod,
                                                                                    new Object[0],
                                                                                    null,
                                                                                    $$_hibernate_interceptor);
    }

    @Override
    protected Object clone()
            throws CloneNotSupportedException {
        // clone goes through dispatch like the accessors. Any exception the dispatcher raises,
        // including CloneNotSupportedException, reaches the caller unwrapped through rethrow.
        return dispatch(this,
                                                                  cloneMethod,
                                                                  new Object[0],
                                                                  null,
                                                                  $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The interceptor is handed Object's toString Method, not an override from the entity,
        // because the static block resolves it on Object.
        return (String) dispatch(this,
                                                                           toStringMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public String getGroupId() {
        // Each getter returns whatever the dispatcher yields, cast to String, without running the
        // inherited getter body. Object results use null as the stub.
        return (String) dispatch(this,
                                                                           getGroupIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        // Each setter packs its single argument into a new one-element array, keeping a null value
        // as a null element, and discards the dispatcher's return value.
        dispatch(this,
                                                           setGroupIdMethod,
                                                           new Object[]{groupId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getUserId() {
        // Every constant has the same Method type, so pairing a forwarding method with the wrong
        // constant compiles cleanly. The interceptor would then be told a different member was
        // called.
        return (String) dispatch(this,
                                                                           getUserIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void setUserId(String userId) {
        // The argument is passed through without checks; any validation of userId is left to
        // whatever the interceptor invokes.
        dispatch(this,
                                                           setUserIdMethod,
                                                           new Object[]{userId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getRealmId() {
        // Follows the same cast-to-String pattern as the other getters, keyed by getRealmIdMethod.
        return (String) dispatch(this,
                                                                           getRealmIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        // Keyed by setRealmIdMethod, whose lookup in the static block names String as its only
        // parameter type.
        dispatch(this,
                                                           setRealmIdMethod,
                                                           new Object[]{realmId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String getStorageProviderId() {
        // Keyed by getStorageProviderIdMethod, with a null stub like every other String getter
        // here.
        return (String) dispatch(this,
                                                                           getStorageProviderIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId) {
        // As with the other three setters, the value travels as the sole element of the argument
        // array.
        dispatch(this,
                                                           setStorageProviderIdMethod,
                                                           new Object[]{storageProviderId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // The stub is Boolean.FALSE because the result is cast and then unboxed. A null result
        // would throw NullPointerException at booleanValue().
        return ((Boolean) (dispatch(this,
                                                                              equalsMethod,
                                                                              new Object[]{object},
                                                                              Boolean.FALSE,
                                                                              $$_hibernate_interceptor))).booleanValue();
    }

    @Override
    public int hashCode() {
        // Integer.valueOf(0) is passed as the stub so that the cast and the intValue() call always
        // have an Integer to work with. The Method is the public hashCode found through the entity
        // class.
        return ((Integer) (dispatch(this,
                                                                              hashCodeMethod,
                                                                              new Object[0],
                                                                              Integer.valueOf(0),
                                                                              $$_hibernate_interceptor))).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This hook and the ones that follow through $$_hibernate_getCollectionTracker do not
        // consult $$_hibernate_interceptor. They call super, so they act on this proxy object's
        // inherited state.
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
        // This is the entity's PersistentAttributeInterceptor, unrelated to the
        // ProxyConfiguration.Interceptor used for dispatch. Setting one does not affect the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(
            PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attribute) {
        // The attribute name is handed to the inherited implementation as is, with no dispatch.
        super.$$_hibernate_trackChange(attribute);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the inherited result directly; none of the tracking calls is visible to the
        // proxy interceptor.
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

    public String $$_hibernate_read_userId() {
        // The attribute read and write hooks are forwarded, unlike the tracking hooks. Each pair
        // uses its own read and write Method constants, for four attributes and eight hooks in
        // all.
        return (String) dispatch(this,
                                                                           readUserIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId) {
        // Uses writeUserIdMethod, which is looked up with a single String parameter, matching this
        // signature.
        dispatch(this,
                                                           writeUserIdMethod,
                                                           new Object[]{userId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String) dispatch(this,
                                                                           readGroupIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        dispatch(this,
                                                           writeGroupIdMethod,
                                                           new Object[]{groupId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        // Like the other read hooks, it casts the dispatcher's result to String and passes null as
        // the stub.
        return (String) dispatch(this,
                                                                           readRealmIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        dispatch(this,
                                                           writeRealmIdMethod,
                                                           new Object[]{realmId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId() {
        return (String) dispatch(this,
                                                                           readStorageProviderIdMethod,
                                                                           new Object[0],
                                                                           null,
                                                                           $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId) {
        // The last of the eight hooks; its Method constant also names a single String parameter.
        dispatch(this,
                                                           writeStorageProviderIdMethod,
                                                           new Object[]{storageProviderId},
                                                           null,
                                                           $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when writing this object, so the dispatcher's
        // result is what gets serialised instead of the proxy. The Method is taken from
        // HibernateProxy.
        return dispatch(this,
                                                                  writeReplaceMethod,
                                                                  new Object[0],
                                                                  null,
                                                                  $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the reference as given, with no null check. A null detaches the proxy, and later
        // forwarded calls then reach the dispatcher with a null interceptor.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime. The throwable is thrown unchanged,
        // while callers that infer T as RuntimeException need no throws clause.
        throw (T) thrown;
    }

    static {
        // Any lookup failure, such as a renamed member or a changed parameter type, leaves this
        // initializer by way of rethrow. The JVM then raises ExceptionInInitializerError for
        // non-Error throwables, so the proxy class never becomes usable.
        try {
            // Parameter types are also named by string. For each String setter,
            // Class.forName("java.lang.String") must match the entity method's declared parameter
            // exactly, or getMethod throws NoSuchMethodException.
            setRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("setRealmId",
                                                                                                                            new Class[]{Class
                                                                                                                                            .forName("java.lang.String")});
            setUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("setUserId",
                                                                                                                            new Class[]{Class
                                                                                                                                            .forName("java.lang.String")});
            // getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy; every
            // other constant except clone and toString comes from the entity class.
            getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer",
                                                                                                              new Class[0]);
            equalsMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("equals",
                                                                                                                         new Class[]{Class
                                                                                                                                         .forName("java.lang.Object")});
            setStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("setStorageProviderId",
                                                                                                                                       new Class[]{Class
                                                                                                                                                       .forName("java.lang.String")});
            getUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("getUserId",
                                                                                                                            new Class[0]);
            getStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("getStorageProviderId",
                                                                                                                                      new Class[0]);
            readUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("$$_hibernate_read_userId",
                                                                                                                             new Class[0]);
            writeRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("$$_hibernate_write_realmId",
                                                                                                                               new Class[]{Class
                                                                                                                                               .forName("java.lang.String")});
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod sees
            // only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("getRealmId",
                                                                                                                             new Class[0]);
            writeUserIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("$$_hibernate_write_userId",
                                                                                                                              new Class[]{Class
                                                                                                                                              .forName("java.lang.String")});
            writeGroupIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("$$_hibernate_write_groupId",
                                                                                                                               new Class[]{Class
                                                                                                                                               .forName("java.lang.String")});
            // toString is public on Object, so getMethod finds it there directly.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hashCodeMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("hashCode",
                                                                                                                           new Class[0]);
            readStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("$$_hibernate_read_storageProviderId",
                                                                                                                                         new Class[0]);
            getGroupIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("getGroupId",
                                                                                                                             new Class[0]);
            readGroupIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("$$_hibernate_read_groupId",
                                                                                                                              new Class[0]);
            setGroupIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("setGroupId",
                                                                                                                             new Class[]{Class
                                                                                                                                             .forName("java.lang.String")});
            writeStorageProviderIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("$$_hibernate_write_storageProviderId",
                                                                                                                                          new Class[]{Class
                                                                                                                                                          .forName("java.lang.String")});
            // Resolved on HibernateProxy, the interface this class implements, rather than on the
            // entity.
            writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace",
                                                                                               new Class[0]);
            readRealmIdMethod = Class.forName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity").getMethod("$$_hibernate_read_realmId",
                                                                                                                              new Class[0]);
        } catch (Throwable undeclared) {
            // Throwing the result of rethrow marks the catch as never completing normally. Without
            // it, the compiler would reject the final static fields as possibly unassigned.
            throw rethrow(undeclared);
        }
    }

    // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
    private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher's result comes back as a plain Object. Each forwarding method casts
            // it, so a mismatched type shows up as ClassCastException there.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throw lets the compiler accept the method without a trailing return. Whatever
            // intercept threw reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }
}

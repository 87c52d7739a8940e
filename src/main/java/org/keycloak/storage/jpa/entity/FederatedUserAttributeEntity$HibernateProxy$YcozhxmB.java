/*
 * Subclasses FederatedUserAttributeEntity as a Hibernate proxy. Each accessor, each field
 * read/write hook, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through one static dispatch helper. That helper hands the
 * call to the ProxyConfiguration.Interceptor held on the instance, together with a Method handle
 * resolved once in the static initializer. Hibernate installs that interceptor through
 * $$_hibernate_set_interceptor; until then, routed calls reach the dispatcher with a null
 * interceptor. The entity-entry, attribute-interceptor and dirty-tracking hooks are not routed and
 * call the superclass directly. Throwables from lookup or dispatch pass through rethrow unchanged.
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
 * Extending the entity lets the proxy be used wherever a FederatedUserAttributeEntity is expected;
 * HibernateProxy supplies the lazy-initializer contract and ProxyConfiguration the method that
 * installs the interceptor.
 */
public class FederatedUserAttributeEntity$HibernateProxy$YcozhxmB extends FederatedUserAttributeEntity
        implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance interceptor passed to the dispatcher on every routed call; it stays null until
    * $$_hibernate_set_interceptor runs, and nothing else in this class assigns it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Method handles, one per routed call, resolved once in the static initializer and shared by
    * all proxy instances; the dispatcher receives them so the interceptor can tell which call it
    * is answering.
    */
   private static final Method getUserIdMethod;
   private static final Method getValueMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readIdMethod;
   private static final Method readLongValueMethod;
   private static final Method readNameMethod;
   private static final Method writeLongValueHashLowerCaseMethod;
   private static final Method writeRealmIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLongValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method getNameMethod;
   private static final Method readLongValueHashMethod;
   private static final Method equalsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeValueMethod;
   private static final Method readUserIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method readValueMethod;
   private static final Method writeLongValueHashMethod;
   private static final Method getIdMethod;
   private static final Method readLongValueHashLowerCaseMethod;
   private static final Method cloneMethod;
   private static final Method readRealmIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method setIdMethod;
   private static final Method writeIdMethod;
   private static final Method setNameMethod;
   private static final Method setValueMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;

   /**
    * No arguments, so an empty array is passed rather than null, as in every other no-argument
    * call here, with null as the stub value.
    */
   public Object writeReplace() {
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast assumes the interceptor answers this call with a LazyInitializer; any other object
    * fails here with ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Kept protected like Object.clone; its handle is Object's own clone, fetched with
    * getDeclaredMethod because getMethod only finds public methods.
    */
   protected Object clone() throws CloneNotSupportedException {
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and cast the interceptor's answer to the property type,
    * so a non-String answer fails at this cast with ClassCastException.
    */
   public String getId() {
      return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard whatever the dispatcher
    * returns.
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

   public String getValue() {
      return (String)dispatch(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      dispatch(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)dispatch(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      dispatch(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)dispatch(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      dispatch(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)dispatch(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      dispatch(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Primitive results pass a boxed default as the stub value, here false, because calling
    * booleanValue on a null result would throw NullPointerException.
    */
   public boolean equals(Object obj) {
      return ((Boolean)dispatch(this, equalsMethod, new Object[]{obj}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Same pattern with 0 as the stub value, so intValue always has a non-null Integer to unbox
    * when the stub is what comes back.
    */
   public int hashCode() {
      return ((Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through the collection tracker, calls skip the interceptor and run the superclass
    * code on this object, so they do not depend on $$_hibernate_interceptor being set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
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

   /**
    * This is the superclass's PersistentAttributeInterceptor, a different object from the
    * ProxyConfiguration interceptor that $$_hibernate_set_interceptor stores; setting one does not
    * set the other.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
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

   /**
    * The only writer of $$_hibernate_interceptor; routed calls reach an interceptor only after
    * this runs, and a second call replaces the handler for all later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor handler) {
      this.$$_hibernate_interceptor = handler;
   }

   /**
    * The field read and write hooks are routed, unlike the bookkeeping hooks above; read hooks
    * cast and return the result, while write hooks drop it.
    */
   public String $$_hibernate_read_id() {
      return (String)dispatch(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)dispatch(this, readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      dispatch(this, writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)dispatch(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      dispatch(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)dispatch(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      dispatch(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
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

   /**
    * The hash fields are byte arrays, so this cast and the byte[].class parameter types in the
    * static lookup must match the entity's hook signatures, or the lookup fails during class
    * initialization.
    */
   public byte[] $$_hibernate_read_longValueHash() {
      return (byte[])dispatch(this, readLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHash(byte[] longValueHash) {
      dispatch(this, writeLongValueHashMethod, new Object[]{longValueHash}, null, this.$$_hibernate_interceptor);
   }

   public byte[] $$_hibernate_read_longValueHashLowerCase() {
      return (byte[])dispatch(this, readLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValueHashLowerCase(byte[] longValueHashLowerCase) {
      dispatch(this, writeLongValueHashLowerCaseMethod, new Object[]{longValueHashLowerCase}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_longValue() {
      return (String)dispatch(this, readLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_longValue(String longValue) {
      dispatch(this, writeLongValueMethod, new Object[]{longValue}, null, this.$$_hibernate_interceptor);
   }

   /**
    * T is inferred as RuntimeException at each call site and the cast is erased, so any Throwable,
    * checked or not, leaves unchanged without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The declared RuntimeException return is never produced; it exists so callers can write
      // throw rethrow(x), which the compiler treats as a definite exit.
      throw (T)throwable;
   }

   // Resolves the intercepted methods once; any failure is rethrown unchecked.
   static {
      // A missing method makes getMethod throw NoSuchMethodException; escaping the static
      // initializer, it surfaces as ExceptionInInitializerError on first use of the class, and
      // later uses get NoClassDefFoundError.
      try {
         getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId");
         getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue");
         setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
         readIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id");
         readLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
         readNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name");
         writeLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
         writeRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         writeNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // The toString handle is Object's, while hashCode and equals are looked up on the entity
         // class; the interceptor receives exactly the Method object stored here.
         toStringMethod = Object.class.getMethod("toString");
         readStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         writeUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode");
         writeLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
         // writeReplace and getHibernateLazyInitializer are HibernateProxy interface methods, so
         // their handles come from that interface rather than the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId");
         getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName");
         readLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
         equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         readUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId");
         getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId");
         readValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
         getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId");
         readLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
         // clone is protected on Object, which is why getDeclaredMethod is used here instead of
         // getMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId");
         writeStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
         writeIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
         setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
         setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
      } catch (Throwable throwable) {
         // Writing throw makes the catch block end abruptly, which the compiler needs in order to
         // treat every final static field above as definitely assigned.
         throw rethrow(throwable);
      }
   }

   // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
   private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // The stub value and the possibly null interceptor both go to Hibernate's dispatcher,
         // which decides the answer when no interceptor has been installed yet.
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

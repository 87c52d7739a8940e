/*
 * Lazy-loading proxy for UserFederationProviderEntity. It extends the entity and implements
 * HibernateProxy and ProxyConfiguration, so holders of a reference call the usual getters and
 * setters without knowing whether data is loaded. The shown getters and setters, the
 * $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all go through dispatch. dispatch hands a cached reflective Method,
 * the boxed arguments and a fallback value to the interceptor held in $$_hibernate_interceptor.
 * The ManagedEntity and dirty-tracking methods instead run the inherited code directly. The static
 * block must resolve every Method before any instance is used, and $$_hibernate_set_interceptor
 * supplies the handler that later forwarded calls reach.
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
 * Being a subclass, an instance passes instanceof checks and casts to
 * UserFederationProviderEntity. The dispatching overrides never read the inherited entity fields;
 * what a caller gets back is whatever dispatch returns.
 */
public class UserFederationProviderEntity$HibernateProxy$mXLiAa96 extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor is called. Every intercepted call reads this
    * field at call time, so setting it later changes where later calls are routed.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One reflective handle per intercepted method, resolved once in the static block and passed to
    * dispatch so the interceptor can tell which call it is handling. The order of these fields and
    * of the assignments below does not matter, since each handle is matched by name and parameter
    * types.
    */
   private static final Method hibernateWritePriorityMethod;
   private static final Method setIdMethod;
   private static final Method setRealmMethod;
   private static final Method setFullSyncPeriodMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteFullSyncPeriodMethod;
   private static final Method getIdMethod;
   private static final Method setProviderNameMethod;
   private static final Method getProviderNameMethod;
   private static final Method hibernateWriteProviderNameMethod;
   private static final Method hibernateWriteLastSyncMethod;
   private static final Method hibernateReadLastSyncMethod;
   private static final Method toStringMethod;
   private static final Method setLastSyncMethod;
   private static final Method hibernateReadChangedSyncPeriodMethod;
   private static final Method getRealmMethod;
   private static final Method setConfigMethod;
   private static final Method hibernateReadFullSyncPeriodMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWriteDisplayNameMethod;
   private static final Method hibernateReadProviderNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getPriorityMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateWriteChangedSyncPeriodMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadDisplayNameMethod;
   private static final Method getLastSyncMethod;
   private static final Method hibernateWriteConfigMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method cloneMethod;
   private static final Method setDisplayNameMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getFullSyncPeriodMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method getChangedSyncPeriodMethod;
   private static final Method setPriorityMethod;
   private static final Method setChangedSyncPeriodMethod;
   private static final Method hibernateReadIdMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // cloneMethod is Object's protected clone, so the interceptor decides what copy comes back;
      // a CloneNotSupportedException it raises reaches the caller unchanged through rethrow.
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // The handle comes from Object, not from the entity, so it names Object's toString even when
      // the entity declares its own.
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // An empty array, not null, stands for no arguments; the stub is null because the return
      // type is a reference, and the String cast fails with ClassCastException if the dispatcher
      // returns another type.
      return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The setter ignores the dispatch result; the argument reaches the interceptor as
      // arguments[0] of a one-element array.
      dispatch(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      dispatch(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderName() {
      return (String)dispatch(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderName(String providerName) {
      dispatch(this, setProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
   }

   public int getPriority() {
      // The stub is 0, not null, because the result is cast to Integer and unboxed to int, and a
      // null would throw NullPointerException there. For example, a dispatcher answer of Integer 5
      // comes back as 5, and the stub as 0.
      return (Integer)dispatch(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setPriority(int priority) {
      // priority is autoboxed, so setPriority(3) sends new Object[]{Integer.valueOf(3)} to the
      // dispatcher.
      dispatch(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getConfig() {
      // The raw Map cast is unchecked: nothing here verifies that keys and values are Strings, so
      // a wrong entry only fails when a caller reads it as a String.
      return (Map)dispatch(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      dispatch(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)dispatch(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDisplayName(String displayName) {
      dispatch(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   public int getFullSyncPeriod() {
      return (Integer)dispatch(this, getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setFullSyncPeriod(int fullSyncPeriod) {
      dispatch(this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int getChangedSyncPeriod() {
      return (Integer)dispatch(this, getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setChangedSyncPeriod(int changedSyncPeriod) {
      dispatch(this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int getLastSync() {
      return (Integer)dispatch(this, getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setLastSync(int lastSync) {
      // Same boxing as setPriority; no range check happens here, so zero or negative values pass
      // through as given.
      dispatch(this, setLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // false is the stub for the same unboxing reason as 0 in the int getters, since the Boolean
      // result is unboxed to boolean.
      return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields each method calls super directly and never
    * reads $$_hibernate_interceptor, so entity-entry links and dirty tracking act on this proxy
    * object itself, even before an interceptor is set.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This PersistentAttributeInterceptor goes to the superclass, while dispatch uses the separate
    * ProxyConfiguration.Interceptor set by $$_hibernate_set_interceptor; setting one never sets
    * the other.
    */
   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * The answer comes straight from the superclass; no stub value applies because dispatch is not
    * involved.
    */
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

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the ManagedEntity methods above, the field-level $$_hibernate_read_ and
    * $$_hibernate_write_ accessors go through dispatch exactly like the public getters and
    * setters, so field access also reaches the interceptor.
    */
   public String $$_hibernate_read_id() {
      return (String)dispatch(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      dispatch(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)dispatch(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      dispatch(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerName() {
      return (String)dispatch(this, hibernateReadProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerName(String providerName) {
      dispatch(this, hibernateWriteProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_priority() {
      return (Integer)dispatch(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_priority(int priority) {
      dispatch(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Map in both directions, matching the Map.class parameter the write handle is looked up
    * with in the static block.
    */
   public Map $$_hibernate_read_config() {
      return (Map)dispatch(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      dispatch(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)dispatch(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String displayName) {
      dispatch(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_fullSyncPeriod() {
      return (Integer)dispatch(this, hibernateReadFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
      dispatch(this, hibernateWriteFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_changedSyncPeriod() {
      return (Integer)dispatch(this, hibernateReadChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
      dispatch(this, hibernateWriteChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_lastSync() {
      return (Integer)dispatch(this, hibernateReadLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastSync(int lastSync) {
      dispatch(this, hibernateWriteLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Both this handle and the lazy-initializer handle come from the HibernateProxy interface, so
    * the interceptor sees the interface method rather than an entity method.
    */
   public Object writeReplace() {
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no check: null is accepted, and later calls then pass a null
    * interceptor to dispatch.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows the given throwable unchanged, even when it is a checked exception.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type lets callers write throw rethrow(x), so the compiler
      // treats that path as ending; the method itself never returns. T is inferred as
      // RuntimeException at those call sites, which is why they need no throws clause.
      throw (T) thrown;
   }

   static {
      // getMethod and getDeclaredMethod throw the checked NoSuchMethodException, which a static
      // initializer cannot declare. Resolution runs once at class initialization, so a missing or
      // renamed entity method makes the class fail to initialize rather than failing on first
      // call.
      try {
         hibernateWritePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", int.class);
         setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
         setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", int.class);
         hibernateReadConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
         hibernateWriteFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", int.class);
         getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
         setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
         getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
         hibernateWriteProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
         hibernateWriteLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", int.class);
         hibernateReadLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
         // toString is resolved on Object, while hashCode and equals are resolved on the entity
         // class, where getMethod returns the entity's public override if one exists and Object's
         // method otherwise.
         toStringMethod = Object.class.getMethod("toString");
         setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", int.class);
         hibernateReadChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
         getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
         setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
         hibernateReadFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWriteDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         hibernateReadProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
         hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
         getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
         getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
         hibernateWriteChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", int.class);
         equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
         hibernateReadDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
         getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
         hibernateWriteConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         hibernateReadPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
         // clone is protected in Object and getMethod only returns public methods, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
         hibernateWriteRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         hibernateWriteIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
         hibernateReadRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
         getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
         setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", int.class);
         setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", int.class);
         hibernateReadIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable error) {
         // The throw makes the catch end abruptly, which lets the compiler accept every final
         // field as definitely assigned. A throwable that is not an Error is wrapped by the JVM in
         // ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow(error);
      }
   }

   // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
   private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // The instance, handle, boxed arguments, stub and the interceptor read at call time are
         // handed over together; each caller casts the Object result to its declared return type.
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // Whatever the dispatcher throws, including checked exceptions the overriding method does
         // not declare, reaches the caller as the same object, not wrapped in another exception.
         throw rethrow(thrown);
      }
   }
}

/*
 * Acts as a Hibernate lazy-loading proxy for GroupAttributeEntity. Almost every public method
 * forwards through dispatch to ProxyConfiguration.InterceptorDispatcher, including the id, name,
 * value and group accessors, their $$_hibernate read and write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. Each call passes a Method handle looked up
 * once in the static initializer, the call's arguments, a stub value and the per-instance
 * interceptor. That interceptor is null until $$_hibernate_set_interceptor stores one. The
 * ManagedEntity and dirty-tracking methods skip the interceptor and run the superclass code on
 * this object directly.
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

/**
 * Extends the entity so the proxy can be used wherever a GroupAttributeEntity is expected, and
 * implements ProxyConfiguration so the interceptor can be injected after construction.
 */
public class GroupAttributeEntity$HibernateProxy$bD8eoA8Q extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatch call. It is assigned only by
    * $$_hibernate_set_interceptor, so a proxy that never receives one passes null to the
    * dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The Method handles below are static and final and are shared by all proxies of this class;
    * each names the method the interceptor should act on and is assigned exactly once in the
    * static initializer, which is what lets them be final.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setIdMethod;
   private static final Method setGroupMethod;
   private static final Method getIdMethod;
   private static final Method equalsMethod;
   private static final Method $$_hibernate_read_groupMethod;
   private static final Method cloneMethod;
   private static final Method $$_hibernate_write_nameMethod;
   private static final Method $$_hibernate_write_idMethod;
   private static final Method $$_hibernate_read_valueMethod;
   private static final Method $$_hibernate_read_nameMethod;
   private static final Method toStringMethod;
   private static final Method setNameMethod;
   private static final Method $$_hibernate_write_groupMethod;
   private static final Method getNameMethod;
   private static final Method setValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGroupMethod;
   private static final Method hashCodeMethod;
   private static final Method getValueMethod;
   private static final Method $$_hibernate_write_valueMethod;
   private static final Method $$_hibernate_read_idMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone is handed to the interceptor with the protected Object.clone handle rather than
      // running Object.clone on this instance.
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each property getter and setter follows one pattern: the setter wraps its single argument in
    * a one-element array, the getter passes an empty array, and the result is cast back to the
    * declared type, so the interceptor sees the call just as the entity would.
    */
   public String getId() {
      return (String)dispatch(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(final String value) {
      dispatch(this, setIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)dispatch(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(final String value) {
      dispatch(this, setNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)dispatch(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(final String value) {
      dispatch(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public GroupEntity getGroup() {
      return (GroupEntity)dispatch(this, getGroupMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setGroup(final GroupEntity value) {
      dispatch(this, setGroupMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(final Object other) {
      // equals and hashCode pass false and 0 as stub values, matching their primitive return
      // types, where the reference-returning methods pass null; the result is then unboxed from
      // Boolean or Integer.
      return (Boolean)dispatch(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      return (Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // These ManagedEntity and dirty-tracking overrides call super directly without the
      // interceptor, so persistence-context links and change tracking act on this proxy instance
      // itself rather than going through dispatch.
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
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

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

   /**
    * The $$_hibernate read and write hooks for id, group, name and value are dispatched too, so
    * access through them reaches the interceptor just like the public accessors.
    */
   public String $$_hibernate_read_id() {
      return (String)dispatch(this, $$_hibernate_read_idMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(final String value) {
      dispatch(this, $$_hibernate_write_idMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity)dispatch(this, $$_hibernate_read_groupMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_group(final GroupEntity value) {
      dispatch(this, $$_hibernate_write_groupMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)dispatch(this, $$_hibernate_read_nameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(final String value) {
      dispatch(this, $$_hibernate_write_nameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)dispatch(this, $$_hibernate_read_valueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(final String value) {
      dispatch(this, $$_hibernate_write_valueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface, and
      // their handles are looked up on that interface, not on the entity.
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Only writer of the interceptor field; calls made before it runs pass null to the
      // dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is inferred as RuntimeException at each call site and the cast is erased at run
      // time, a checked exception such as NoSuchMethodException passes through without a compile
      // error. The RuntimeException return type lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // If any lookup fails, the throwable leaves the static initializer and class initialization
      // fails, so no proxy of this class can be created with an unset handle.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
         setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
         getIdMethod = GroupAttributeEntity.class.getMethod("getId");
         equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
         $$_hibernate_read_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
         // clone is protected on Object, so getDeclaredMethod is needed; getMethod only returns
         // public methods, which is why toString can use it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         $$_hibernate_write_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         $$_hibernate_write_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         $$_hibernate_read_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
         $$_hibernate_read_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
         toStringMethod = Object.class.getMethod("toString");
         setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
         $$_hibernate_write_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
         getNameMethod = GroupAttributeEntity.class.getMethod("getName");
         setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
         // equals and hashCode are looked up on GroupAttributeEntity with getMethod, which returns
         // the public method the entity declares or inherits.
         hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
         getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
         $$_hibernate_write_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         $$_hibernate_read_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // Writing throw rather than a plain call tells the compiler this path ends here, so every
         // static final field counts as assigned on the normal path.
         throw rethrow(thrown);
      }
   }

   // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
   private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // Passes the instance, handle, arguments, stub and interceptor through unchanged;
         // whatever intercept returns is returned as is, and anything it throws is rethrown
         // without wrapping.
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

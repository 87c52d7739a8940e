package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy be used wherever the entity type is expected. Implementing
 * HibernateProxy and ProxyConfiguration lets Hibernate install the interceptor and fetch the lazy
 * initializer through those interfaces.
 */
public class PersistentClientSessionEntity$HibernateProxy$2zxTfXsr extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Null until $$_hibernate_set_interceptor runs. Every dispatched call reads it at call time, so
    * setting it changes the behaviour of all later calls, including calls on references obtained
    * earlier.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These fields hold one Method per intercepted member, each assigned once in the static
    * initializer and passed to the interceptor so it can tell which member was called. hashCode,
    * equals, toString and clone use Object's methods, writeReplace and getHibernateLazyInitializer
    * use HibernateProxy's, and all the rest use the entity's.
    */
   private static final Method getUserSessionIdMethod;
   private static final Method setTimestampMethod;
   private static final Method getOfflineMethod;
   private static final Method hibernateWriteOfflineMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateWriteUserSessionIdMethod;
   private static final Method hibernateReadClientIdMethod;
   private static final Method hibernateWriteDataMethod;
   private static final Method toStringMethod;
   private static final Method hibernateReadVersionMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method hibernateReadTimestampMethod;
   private static final Method getTimestampMethod;
   private static final Method hibernateReadClientStorageProviderMethod;
   private static final Method writeReplaceMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method hibernateWriteClientStorageProviderMethod;
   private static final Method setClientIdMethod;
   private static final Method hibernateReadExternalClientIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getExternalClientIdMethod;
   private static final Method hibernateReadUserSessionIdMethod;
   private static final Method hibernateReadOfflineMethod;
   private static final Method equalsMethod;
   private static final Method hibernateWriteClientIdMethod;
   private static final Method cloneMethod;
   private static final Method setDataMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method hibernateWriteTimestampMethod;
   private static final Method getClientIdMethod;
   private static final Method getDataMethod;
   private static final Method setUserSessionIdMethod;
   private static final Method hibernateWriteVersionMethod;
   private static final Method hibernateReadDataMethod;
   private static final Method setOfflineMethod;
   private static final Method hibernateWriteExternalClientIdMethod;

   public int hashCode() {
      // The stub is 0, not null, because the result is unboxed to int. With no interceptor, a null
      // would throw NullPointerException at intValue, while 0 simply gives a hash code of 0.
      return ((Integer)dispatch(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public boolean equals(Object other) {
      // With Boolean.FALSE as the stub and no interceptor set, the dispatcher returns false
      // without looking at the argument, so the proxy then equals nothing, itself included.
      return ((Boolean)dispatch(this, equalsMethod, new Object[]{other}, Boolean.FALSE, this.$$_hibernate_interceptor)).booleanValue();
   }

   protected Object clone() throws CloneNotSupportedException {
      // With no interceptor this returns null rather than a copy. The Method passed is Object's
      // own protected clone.
      return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserSessionId() {
      // Every entity getter and setter below has this shape: reads pass an empty argument array
      // and a null stub, and writes wrap the value in a one-element array and discard the result.
      // None of them touches the inherited fields, so the value seen is whatever the interceptor
      // produces.
      return (String)dispatch(this, getUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUserSessionId(String value) {
      dispatch(this, setUserSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)dispatch(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      dispatch(this, setClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)dispatch(this, getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String value) {
      dispatch(this, setClientStorageProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String)dispatch(this, getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setExternalClientId(String value) {
      dispatch(this, setExternalClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public int getTimestamp() {
      // An int result uses stub 0 for the same unboxing reason as hashCode. With no interceptor
      // the timestamp therefore reads as 0.
      return ((Integer)dispatch(this, getTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void setTimestamp(int value) {
      // The int is autoboxed to Integer inside the argument array. The matching Method was looked
      // up with Integer.TYPE, so it still describes the primitive setTimestamp(int) signature.
      dispatch(this, setTimestampMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getOffline() {
      return (String)dispatch(this, getOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setOffline(String value) {
      dispatch(this, setOfflineMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String getData() {
      return (String)dispatch(this, getDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setData(String value) {
      dispatch(this, setDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // Unlike the accessors above, the ManagedEntity and dirty-tracking members call super
      // directly instead of going through dispatch. They therefore work on the state this proxy
      // object inherits and behave the same whether or not an interceptor is set.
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
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Changes recorded here go into this proxy object's inherited tracking state, which the
      // dirty-attribute queries below then read back.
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

   public String $$_hibernate_read_userSessionId() {
      // The field read and write hooks are dispatched with their own Method handles, separate from
      // the getters and setters, so the interceptor can tell a field hook apart from a property
      // accessor call for the same attribute.
      return (String)dispatch(this, hibernateReadUserSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userSessionId(String value) {
      dispatch(this, hibernateWriteUserSessionIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)dispatch(this, hibernateReadClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      dispatch(this, hibernateWriteClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)dispatch(this, hibernateReadClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String value) {
      dispatch(this, hibernateWriteClientStorageProviderMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)dispatch(this, hibernateReadExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String value) {
      dispatch(this, hibernateWriteExternalClientIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      return ((Integer)dispatch(this, hibernateReadTimestampMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_timestamp(int value) {
      dispatch(this, hibernateWriteTimestampMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_version() {
      // No getter or setter for version is overridden here, so these two hooks are the only
      // version access that goes through the interceptor. The int stub is 0, as for timestamp.
      return ((Integer)dispatch(this, hibernateReadVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public void $$_hibernate_write_version(int value) {
      dispatch(this, hibernateWriteVersionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_offline() {
      return (String)dispatch(this, hibernateReadOfflineMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_offline(String value) {
      dispatch(this, hibernateWriteOfflineMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_data() {
      return (String)dispatch(this, hibernateReadDataMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_data(String value) {
      dispatch(this, hibernateWriteDataMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // writeReplace is the Java serialization replacement hook, resolved from HibernateProxy.
      // With no interceptor set it returns null, and serialization would then write null in place
      // of the proxy.
      return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The lazy initializer is obtained through the interceptor. With none set, the dispatcher
    * returns this proxy and the cast fails.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The argument is stored without any check. Passing null puts every dispatched member back
      // on its stub value.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // getMethod finds only public methods, inherited ones included. It throws
         // NoSuchMethodException if a name or parameter list no longer matches the entity.
         getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
         // Primitive int parameters are matched with Integer.TYPE; Integer.class would not find
         // setTimestamp(int).
         setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", new Class[]{Integer.TYPE});
         getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
         hibernateWriteOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", new Class[]{String.class});
         hashCodeMethod = Object.class.getMethod("hashCode");
         hibernateWriteUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", new Class[]{String.class});
         hibernateReadClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
         hibernateWriteDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", new Class[]{String.class});
         toStringMethod = Object.class.getMethod("toString");
         hibernateReadVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_version");
         getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
         hibernateReadTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
         getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
         hibernateReadClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", new Class[]{String.class});
         hibernateWriteClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", new Class[]{String.class});
         setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", new Class[]{String.class});
         hibernateReadExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
         hibernateReadUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
         hibernateReadOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
         equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
         hibernateWriteClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         // clone is protected on Object, so getMethod would not return it, but getDeclaredMethod
         // on Object.class does.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", new Class[]{String.class});
         setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", new Class[]{String.class});
         hibernateWriteTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", new Class[]{Integer.TYPE});
         getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
         getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
         setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", new Class[]{String.class});
         hibernateWriteVersionMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_version", new Class[]{Integer.TYPE});
         hibernateReadDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
         setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", new Class[]{String.class});
         hibernateWriteExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any lookup failure escapes the initializer. The JVM wraps anything that is not an Error
         // in ExceptionInInitializerError, and the class can then no longer be used. Writing throw
         // also ends this path for the compiler, so each final field counts as definitely assigned
         // after the try.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, so neither the static initializer nor dispatch declares it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at run time, so it cannot fail. The original throwable propagates
      // unchanged.
      throw (T) thrown;
   }

   // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
   private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
         ProxyConfiguration.Interceptor interceptor) {
      try {
         // The dispatcher either returns the stub, when the interceptor is null, or calls the
         // interceptor. Whatever the interceptor throws, checked or not, reaches the caller of the
         // proxied method unchanged.
         return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // The throw keyword tells the compiler this branch cannot complete, so no return
         // statement is needed after the catch.
         throw rethrow(thrown);
      }
   }
}

/*
 * Extends RealmEntity so that Hibernate's proxy machinery can redirect calls made on a realm
 * reference, as used by the lazy REALM_ID associations. Once $$_hibernate_set_interceptor has
 * stored an interceptor, each routed method hands dispatch this object, a Method key from the
 * static initializer, its arguments and a stub value, and it returns the interceptor's result.
 * Throwables pass through unchanged via sneakyThrow. The bookkeeping methods for entity entries
 * and dirty tracking go to the superclass instead.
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
 * Proxy subclass of RealmEntity. Accessors, equals, hashCode, toString, clone and writeReplace go
 * through the dispatcher with a Method key; the $$_hibernate_ tracking methods call super.
 */
public class RealmEntity$HibernateProxy$eHdfghZn
  extends RealmEntity
  implements HibernateProxy, ProxyConfiguration {

  /**
   * This field is null until the setter runs. It is read on every routed call, so the latest value
   * applies to all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * The clone key comes from Object via getDeclaredMethod because clone is protected. Whatever the
   * dispatcher throws, including CloneNotSupportedException, reaches the caller as thrown.
   */
  protected Object clone() throws CloneNotSupportedException {
    return dispatch(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) dispatch(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    return (String) dispatch(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String id) {
    dispatch(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  /**
   * False is passed as the stub because the result is cast to Boolean and unboxed; a null result
   * would throw NullPointerException at booleanValue.
   */
  public boolean equals(Object other) {
    return ((Boolean) dispatch(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false),
        $$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    return ((Integer) dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0),
        $$_hibernate_interceptor)).intValue();
  }

  /**
   * These skip the interceptor and call the superclass, so the persistence context's links and
   * dirty-attribute tracking work on this object's own inherited state.
   */
  public Object $$_hibernate_getEntityInstance() {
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

  public String $$_hibernate_read_id() {
    return (String) dispatch(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    dispatch(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace and writes its result in place of this proxy, so the
   * interceptor chooses the serialized form.
   */
  public Object writeReplace() {
    return dispatch(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * These keys are resolved once per class, not per instance. The interceptor identifies each
   * routed call by the key it receives.
   */
  private static final Method readIdMethod;
  private static final Method writeIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method writeReplaceMethod;

  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null,
        $$_hibernate_interceptor);
  }

  /**
   * Stores the interceptor that all later routed calls receive; passing null clears it.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * The cast is erased, so the original throwable is thrown as it is, and T inferred as
   * RuntimeException spares a throws clause. Returning RuntimeException lets callers write throw
   * sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
  private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static {
    // A missing method is rethrown from the static initializer. The JVM wraps a non-Error
    // throwable in ExceptionInInitializerError, so the class fails to initialize.
    try {
      readIdMethod = RealmEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      writeIdMethod = RealmEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = RealmEntity.class.getMethod("equals", new Class[] { Object.class });
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getIdMethod = RealmEntity.class.getMethod("getId", new Class[0]);
      setIdMethod = RealmEntity.class.getMethod("setId", new Class[] { String.class });
      // toString is resolved on Object, while equals, hashCode, getId and setId are resolved on
      // the entity class, where getMethod also finds inherited public methods.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod = RealmEntity.class.getMethod("hashCode", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
}

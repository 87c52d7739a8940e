/*
 * Extends UserGroupMembershipEntity so that it can stand in for one. The public accessors, equals,
 * hashCode, toString and clone, the $$_hibernate_read/write hooks, writeReplace and
 * getHibernateLazyInitializer are all routed through the static dispatch method. dispatch hands
 * each call to the interceptor held in $$_hibernate_interceptor, along with that call's Method
 * handle. The Method handles are resolved once, in the static initializer. The ManagedEntity and
 * dirty-tracking methods do not go through the interceptor; they call the superclass directly. The
 * interceptor has to be installed with $$_hibernate_set_interceptor before any routed method is
 * used.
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

public class UserGroupMembershipEntity$HibernateProxy$AP7XDFwV
  extends UserGroupMembershipEntity
  implements HibernateProxy, ProxyConfiguration {

  /**
   * The interceptor that every routed call is handed to. Only $$_hibernate_set_interceptor writes
   * it, and until then it is null and is passed on as null.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * The clone handle comes from Object through getDeclaredMethod, because clone is protected there
   * and getMethod only finds public methods.
   */
  protected Object clone() throws CloneNotSupportedException {
    return dispatch(
      this,
      cloneMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) dispatch(
      this,
      toStringMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  /**
   * Accessors pass a null stub value and cast whatever the interceptor returns to the declared
   * type, so a result of another type fails here with ClassCastException.
   */
  public UserEntity getUser() {
    return (UserEntity) dispatch(
      this,
      getUserMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  public void setUser(UserEntity user) {
    dispatch(
      this,
      setUserMethod,
      new Object[] { user },
      null,
      $$_hibernate_interceptor);
  }

  public String getGroupId() {
    return (String) dispatch(
      this,
      getGroupIdMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  public void setGroupId(String groupId) {
    dispatch(
      this,
      setGroupIdMethod,
      new Object[] { groupId },
      null,
      $$_hibernate_interceptor);
  }

  /**
   * Passes Boolean false as the stub value and unboxes the result, so the interceptor must return
   * a non-null Boolean.
   */
  public boolean equals(Object other) {
    return ((Boolean) dispatch(
      this,
      equalsMethod,
      new Object[] { other },
      Boolean.valueOf(false),
      $$_hibernate_interceptor))
      .booleanValue();
  }

  /**
   * Like equals, but with Integer 0 as the stub value; the unboxed result has to be a non-null
   * Integer.
   */
  public int hashCode() {
    return ((Integer) dispatch(
      this,
      hashCodeMethod,
      new Object[0],
      Integer.valueOf(0),
      $$_hibernate_interceptor))
      .intValue();
  }

  /**
   * From here to the collection tracker, each method calls the superclass directly, skipping
   * dispatch, so it reads and changes the proxy object's own inherited state.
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

  public void $$_hibernate_setPreviousManagedEntity(
      ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(
      ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(
      PersistentAttributeInterceptor interceptor) {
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
   * Routed like the public accessors. The handle for this hook is looked up on
   * UserGroupMembershipEntity, so the superclass must expose it publicly or class initialization
   * fails.
   */
  public UserEntity $$_hibernate_read_user() {
    return (UserEntity) dispatch(
      this,
      readUserMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_user(UserEntity user) {
    dispatch(
      this,
      writeUserMethod,
      new Object[] { user },
      null,
      $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_groupId() {
    return (String) dispatch(
      this,
      readGroupIdMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_groupId(String groupId) {
    dispatch(
      this,
      writeGroupIdMethod,
      new Object[] { groupId },
      null,
      $$_hibernate_interceptor);
  }

  /**
   * Its handle is taken from HibernateProxy rather than from the entity, so the interceptor sees
   * the interface method when the proxy is serialized.
   */
  public Object writeReplace() {
    return dispatch(
      this,
      writeReplaceMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  /**
   * Each routed method passes its own handle, which is how the interceptor tells one call from
   * another. Every field is assigned exactly once, in the static initializer.
   */
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method cloneMethod;
  private static final Method readGroupIdMethod;
  private static final Method writeGroupIdMethod;
  private static final Method getUserMethod;
  private static final Method toStringMethod;
  private static final Method writeUserMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupIdMethod;
  private static final Method readUserMethod;
  private static final Method setGroupIdMethod;
  private static final Method setUserMethod;

  /**
   * The lazy initializer is not stored in this class; it comes back from the interceptor through
   * the HibernateProxy handle.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) dispatch(
      this,
      getHibernateLazyInitializerMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  /**
   * Replaces the interceptor outright. Calls made after this go to the new one, and a null
   * argument is stored as is.
   */
  public void $$_hibernate_set_interceptor(
      ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Casting to the type parameter lets a checked Throwable leave a method that does not declare
   * it. The RuntimeException return type only exists so that callers can write throw
   * sneakyThrow(...); the method always throws and never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // All lookups run once, when the class is initialized. If any method is missing, the failure
    // is rethrown unchecked and the class does not initialize.
    try {
      hashCodeMethod =
        UserGroupMembershipEntity.class.getMethod("hashCode", new Class[0]);
      getHibernateLazyInitializerMethod =
        HibernateProxy.class.getMethod(
            "getHibernateLazyInitializer",
            new Class[0]);
      // As for the clone override, the lookup goes through getDeclaredMethod, because Object.clone
      // is protected.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readGroupIdMethod =
        UserGroupMembershipEntity.class.getMethod(
            "$$_hibernate_read_groupId",
            new Class[0]);
      writeGroupIdMethod =
        UserGroupMembershipEntity.class.getMethod(
            "$$_hibernate_write_groupId",
            new Class[] { String.class });
      getUserMethod =
        UserGroupMembershipEntity.class.getMethod(
            "getUser",
            new Class[0]);
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      writeUserMethod =
        UserGroupMembershipEntity.class.getMethod(
            "$$_hibernate_write_user",
            new Class[] { UserEntity.class });
      equalsMethod =
        UserGroupMembershipEntity.class.getMethod(
            "equals",
            new Class[] { Object.class });
      writeReplaceMethod =
        HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGroupIdMethod =
        UserGroupMembershipEntity.class.getMethod(
            "getGroupId",
            new Class[0]);
      readUserMethod =
        UserGroupMembershipEntity.class.getMethod(
            "$$_hibernate_read_user",
            new Class[0]);
      setGroupIdMethod =
        UserGroupMembershipEntity.class.getMethod(
            "setGroupId",
            new Class[] { String.class });
      setUserMethod =
        UserGroupMembershipEntity.class.getMethod(
            "setUser",
            new Class[] { UserEntity.class });
    } catch (Throwable thrown) {
      // Rethrows the reflection failure, such as NoSuchMethodException, without wrapping it, even
      // though it is checked.
      throw sneakyThrow(thrown);
    }
  }

  // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
  private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // The stub value is false or 0 for the two methods that return primitives and null for every
      // other method.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Any Throwable from the interceptor, checked or not, reaches the proxy's caller unchanged.
      throw sneakyThrow(thrown);
    }
  }
}

/*
 * Extends UserRequiredActionEntity so that it can stand in for one. The action and user accessors,
 * the matching $$_hibernate_read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass their own reflected Method, arguments and stub value
 * through the static dispatch to the interceptor in $$_hibernate_interceptor. The static
 * initializer fills in the Method handles once. The enhancement methods for entity entries, linked
 * managed entities, attribute interceptors and dirty tracking delegate straight to the superclass,
 * outside the interceptor. $$_hibernate_set_interceptor must supply the interceptor before any
 * routed call.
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

public class UserRequiredActionEntity$HibernateProxy$a3HY2Eas
  extends UserRequiredActionEntity
  implements HibernateProxy, ProxyConfiguration {

  /**
   * This field is passed to dispatch on every routed call. It stays null until
   * $$_hibernate_set_interceptor assigns it.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * cloneMethod is resolved on Object with getDeclaredMethod, since a protected method is
   * invisible to getMethod.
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
   * Returns the interceptor's result cast to String; a null stub value means the dispatcher has no
   * fallback of its own to return.
   */
  public String getAction() {
    return (String) dispatch(
      this,
      getActionMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  /**
   * The single argument is wrapped in a new Object array, which the interceptor receives with
   * setActionMethod.
   */
  public void setAction(String action) {
    dispatch(
      this,
      setActionMethod,
      new Object[] { action },
      null,
      $$_hibernate_interceptor);
  }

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

  /**
   * The interceptor's result is unboxed, so it must be a non-null Boolean; false is only the stub
   * passed along.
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
   * Returns the unboxed Integer from the interceptor, with 0 supplied as the stub.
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
   * This method and the ones after it, up to the collection tracker, bypass dispatch and act on
   * the state this proxy inherits from UserRequiredActionEntity.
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
   * Routed through dispatch like getUser, but with the handle of the entity's
   * $$_hibernate_read_user hook.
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

  /**
   * readActionMethod must resolve on UserRequiredActionEntity as a public method taking no
   * arguments, or the static initializer fails.
   */
  public String $$_hibernate_read_action() {
    return (String) dispatch(
      this,
      readActionMethod,
      new Object[0],
      null,
      $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_action(String action) {
    dispatch(
      this,
      writeActionMethod,
      new Object[] { action },
      null,
      $$_hibernate_interceptor);
  }

  /**
   * Uses the HibernateProxy handle, so serialization replacement is decided by the interceptor.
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
   * Each handle identifies one routed method to the interceptor. They are set once during class
   * initialization and never changed.
   */
  private static final Method writeUserMethod;
  private static final Method readActionMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setActionMethod;
  private static final Method cloneMethod;
  private static final Method getUserMethod;
  private static final Method writeActionMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readUserMethod;
  private static final Method writeReplaceMethod;
  private static final Method getActionMethod;
  private static final Method setUserMethod;

  /**
   * Asks the interceptor for the lazy initializer; this class keeps no reference to one.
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
   * Overwrites any earlier interceptor, and a null argument is stored as is.
   */
  public void $$_hibernate_set_interceptor(
      ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * The unchecked cast to T lets a checked exception escape a method without a throws clause. The
   * declared return is never produced; it only lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(
      Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // A failed lookup, for example a renamed entity method, is rethrown from here, which stops the
    // class from initializing.
    try {
      writeUserMethod =
        UserRequiredActionEntity.class.getMethod(
            "$$_hibernate_write_user",
            new Class[] { UserEntity.class });
      readActionMethod =
        UserRequiredActionEntity.class.getMethod(
            "$$_hibernate_read_action",
            new Class[0]);
      getHibernateLazyInitializerMethod =
        HibernateProxy.class.getMethod(
            "getHibernateLazyInitializer",
            new Class[0]);
      equalsMethod =
        UserRequiredActionEntity.class.getMethod(
            "equals",
            new Class[] { Object.class });
      setActionMethod =
        UserRequiredActionEntity.class.getMethod(
            "setAction",
            new Class[] { String.class });
      // getDeclaredMethod is needed here because clone is protected on Object.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getUserMethod =
        UserRequiredActionEntity.class.getMethod("getUser", new Class[0]);
      writeActionMethod =
        UserRequiredActionEntity.class.getMethod(
            "$$_hibernate_write_action",
            new Class[] { String.class });
      // toString is resolved on Object, while equals and hashCode are resolved on the entity
      // class.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      hashCodeMethod =
        UserRequiredActionEntity.class.getMethod("hashCode", new Class[0]);
      readUserMethod =
        UserRequiredActionEntity.class.getMethod(
            "$$_hibernate_read_user",
            new Class[0]);
      writeReplaceMethod =
        HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getActionMethod =
        UserRequiredActionEntity.class.getMethod("getAction", new Class[0]);
      setUserMethod =
        UserRequiredActionEntity.class.getMethod(
            "setUser",
            new Class[] { UserEntity.class });
    } catch (Throwable thrown) {
      // Passes the lookup failure on unchecked and unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
  private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // The arguments and stub value are forwarded exactly as each caller built them.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Whatever the interceptor throws reaches the caller of the proxy method as is, even a
      // checked exception that method does not declare.
      throw sneakyThrow(thrown);
    }
  }
}

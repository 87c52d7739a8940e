/*
 * Stands in for a DefaultClientScopeRealmMappingEntity as a Hibernate proxy. Every entity accessor
 * and lifecycle method it overrides, including the enhancement read and write hooks for
 * clientScopeId, realm and defaultScope, goes through dispatch to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a reflected Method, the
 * arguments, a stub value and the per-instance interceptor. The Method handles are looked up once,
 * in the static initializer, and the interceptor is attached through $$_hibernate_set_interceptor.
 * The ManagedEntity and dirty-tracking methods skip the interceptor and call the superclass
 * directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class DefaultClientScopeRealmMappingEntity$HibernateProxy$AVmMO5lJ
  extends DefaultClientScopeRealmMappingEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Set only by $$_hibernate_set_interceptor and read by every dispatching method. It stays null
   * until that setter runs, and each proxied call hands this value to the dispatcher as it stands.
   */
  private Interceptor $$_hibernate_interceptor;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setRealmMethod;
  private static final Method setDefaultScopeMethod;
  private static final Method setClientScopeIdMethod;
  private static final Method cloneMethod;
  private static final Method getClientScopeIdMethod;
  private static final Method writeClientScopeIdMethod;
  private static final Method getRealmMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method readClientScopeIdMethod;
  private static final Method readRealmMethod;
  private static final Method writeDefaultScopeMethod;
  private static final Method isDefaultScopeMethod;
  private static final Method readDefaultScopeMethod;
  private static final Method writeReplaceMethod;
  private static final Method writeRealmMethod;
  
  /**
   * Resolves every Method handle once per class load, so that a proxied call does no reflective
   * lookup of its own.
   */
  static
  {
    try
    {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      equalsMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("equals", new Class[] { Object.class });
      setRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });
      setDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setDefaultScope", new Class[] { Boolean.TYPE });
      setClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("setClientScopeId", new Class[] { String.class });
      // clone is protected on Object, and getMethod finds only public members, so
      // getDeclaredMethod is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      getClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getClientScopeId", new Class[0]);
      writeClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", new Class[] { String.class });
      getRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("getRealm", new Class[0]);
      hashCodeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("hashCode", new Class[0]);
      // toString is taken from Object rather than from the entity class, so the dispatched Method
      // is Object's declaration.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      readClientScopeIdMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId", new Class[0]);
      readRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      writeDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", new Class[] { Boolean.TYPE });
      isDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("isDefaultScope", new Class[0]);
      readDefaultScopeMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_read_defaultScope", new Class[0]);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      writeRealmMethod = DefaultClientScopeRealmMappingEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { RealmEntity.class });
    }
    catch (Throwable thrown)
    {
      // If the entity lacks any looked-up signature, the lookup throws a checked
      // NoSuchMethodException. Rethrowing it unchecked from a static initializer makes class
      // initialization fail with ExceptionInInitializerError, and the proxy class then cannot be
      // used at all.
      throw rethrow(thrown);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The CloneNotSupportedException clause is never what surfaces a failure here, because
    // dispatch passes on whatever the dispatcher throws without wrapping it.
    return dispatch(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)dispatch(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public String getClientScopeId()
  {
    return (String)dispatch(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setClientScopeId(String clientScopeId)
  {
    dispatch(this, setClientScopeIdMethod, new Object[] { clientScopeId }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity getRealm()
  {
    return (RealmEntity)dispatch(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void setRealm(RealmEntity realm)
  {
    dispatch(this, setRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean isDefaultScope()
  {
    // The stub value is a boxed false, not null, so whatever intercept returns for this primitive
    // getter can still be unboxed. The same holds for the Integer zero in hashCode and the false
    // in equals.
    return ((Boolean)dispatch(this, isDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void setDefaultScope(boolean defaultScope)
  {
    dispatch(this, setDefaultScopeMethod, new Object[] { Boolean.valueOf(defaultScope) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * Identity and hashing are also routed to the interceptor. Two proxies therefore compare
   * according to what the interceptor answers, not by reference.
   */
  public boolean equals(Object other)
  {
    return ((Boolean)dispatch(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    return ((Integer)dispatch(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  
  /**
   * The ManagedEntity accessors from here down to $$_hibernate_getCollectionTracker bypass
   * dispatch. The entity-entry links, the attribute interceptor and the dirty-tracking state are
   * read and written on this object's inherited state.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attribute)
  {
    super.$$_hibernate_trackChange(attribute);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * The enhancement read and write hooks are proxied as well. Code that reaches a field through
   * these hooks is therefore routed through the interceptor, like the public getters and setters.
   */
  public String $$_hibernate_read_clientScopeId()
  {
    return (String)dispatch(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_clientScopeId(String clientScopeId)
  {
    dispatch(this, writeClientScopeIdMethod, new Object[] { clientScopeId }, null, this.$$_hibernate_interceptor);
  }
  
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)dispatch(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    dispatch(this, writeRealmMethod, new Object[] { realm }, null, this.$$_hibernate_interceptor);
  }
  
  public boolean $$_hibernate_read_defaultScope()
  {
    // For the primitive boolean hook, the same boxed-false stub keeps the cast and the unboxing
    // valid.
    return ((Boolean)dispatch(this, readDefaultScopeMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  
  public void $$_hibernate_write_defaultScope(boolean defaultScope)
  {
    dispatch(this, writeDefaultScopeMethod, new Object[] { Boolean.valueOf(defaultScope) }, null, this.$$_hibernate_interceptor);
  }
  
  /**
   * This is the serialization replacement hook from HibernateProxy. Whatever object the
   * interceptor returns is what gets serialized in place of this proxy.
   */
  public Object writeReplace()
  {
    return dispatch(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer is itself obtained through the interceptor, so this proxy keeps no
    // reference to it beyond the interceptor field.
    return (LazyInitializer)dispatch(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  
  /**
   * This must run before any proxied method. Calling it again simply replaces the interceptor for
   * all later calls.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is inferred as RuntimeException at each call site, so the compiler demands no throws
    // clause. Because the cast is erased, the original throwable, checked or not, propagates
    // unchanged. The RuntimeException return type exists only so callers can write throw
    // rethrow(...) and let the compiler see that the path ends. The method never returns normally.
    throw (T)thrown;
  }

  // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
  private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // stubValue is passed along with the interceptor, and only the dispatcher decides whether to
      // return it or to forward the call.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Exceptions thrown by the interceptor reach the caller as themselves, not wrapped. A
      // checked exception can therefore escape a getter that declares none.
      throw rethrow(thrown);
    }
  }
}

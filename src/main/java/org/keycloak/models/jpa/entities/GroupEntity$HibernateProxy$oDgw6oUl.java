package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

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
 * Subclassing GroupEntity lets the proxy stand in wherever a GroupEntity is expected. The two
 * interfaces expose the lazy initializer and the hook that installs the interceptor.
 */
public class GroupEntity$HibernateProxy$oDgw6oUl
  extends GroupEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This field is null until $$_hibernate_set_interceptor stores a value. Every routed call reads
   * it afresh, so replacing it changes where all later calls go.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle identifies one intercepted member. They are final and static, so one lookup serves
   * every proxy instance of this class.
   */
  private static final Method methodGetParentId;
  private static final Method methodWriteName;
  private static final Method methodWriteId;
  private static final Method methodGetRealm;
  private static final Method methodWriteAttributes;
  private static final Method methodSetRealm;
  private static final Method methodToString;
  private static final Method methodEquals;
  private static final Method methodReadParentId;
  private static final Method methodWriteReplace;
  private static final Method methodHashCode;
  private static final Method methodGetName;
  private static final Method methodGetHibernateLazyInitializer;
  private static final Method methodWriteRealm;
  private static final Method methodSetId;
  private static final Method methodSetAttributes;
  private static final Method methodWriteParentId;
  private static final Method methodReadRealm;
  private static final Method methodClone;
  private static final Method methodReadName;
  private static final Method methodGetId;
  private static final Method methodReadId;
  private static final Method methodSetName;
  private static final Method methodGetAttributes;
  private static final Method methodReadAttributes;
  private static final Method methodSetParentId;
  
  static
  {
    try
    {
      // getMethod finds only public members, including inherited ones. So each accessor and
      // $$_hibernate_ hook named here must be public on GroupEntity, or the lookup throws
      // NoSuchMethodException.
      methodGetParentId = GroupEntity.class.getMethod("getParentId", new Class[0]);
      methodWriteName = GroupEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
      methodWriteId = GroupEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
      methodGetRealm = GroupEntity.class.getMethod("getRealm", new Class[0]);
      methodWriteAttributes = GroupEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
      methodSetRealm = GroupEntity.class.getMethod("setRealm", new Class[] { String.class });
      // toString is looked up on Object rather than on GroupEntity. The handle therefore names
      // Object's declaration, while equals and hashCode are resolved through GroupEntity.
      methodToString = Object.class.getMethod("toString", new Class[0]);
      methodEquals = GroupEntity.class.getMethod("equals", new Class[] { Object.class });
      methodReadParentId = GroupEntity.class.getMethod("$$_hibernate_read_parentId", new Class[0]);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // since they belong to that contract rather than to the entity.
      methodWriteReplace = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      methodHashCode = GroupEntity.class.getMethod("hashCode", new Class[0]);
      methodGetName = GroupEntity.class.getMethod("getName", new Class[0]);
      methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      methodWriteRealm = GroupEntity.class.getMethod("$$_hibernate_write_realm", new Class[] { String.class });
      methodSetId = GroupEntity.class.getMethod("setId", new Class[] { String.class });
      methodSetAttributes = GroupEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
      methodWriteParentId = GroupEntity.class.getMethod("$$_hibernate_write_parentId", new Class[] { String.class });
      methodReadRealm = GroupEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod would
      // not find it.
      methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
      methodReadName = GroupEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
      methodGetId = GroupEntity.class.getMethod("getId", new Class[0]);
      methodReadId = GroupEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
      methodSetName = GroupEntity.class.getMethod("setName", new Class[] { String.class });
      methodGetAttributes = GroupEntity.class.getMethod("getAttributes", new Class[0]);
      methodReadAttributes = GroupEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
      methodSetParentId = GroupEntity.class.getMethod("setParentId", new Class[] { String.class });
    }
    catch (Throwable undeclared)
    {
      // A failed lookup is thrown on unchecked, so class initialization fails. No proxy is ever
      // built with a missing handle.
      throw rethrow(undeclared);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone is routed like the other members, so the interceptor decides its result.
    return dispatch(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)dispatch(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getId()
  {
    // A getter sends an empty argument array and a null stub, then casts the result to String. If
    // the interceptor returned some other type, the cast would throw ClassCastException.
    return (String)dispatch(this, methodGetId, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setId(String id)
  {
    // Setters wrap the single argument in a one-element array and ignore the dispatch result.
    dispatch(this, methodSetId, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public Collection<GroupAttributeEntity> getAttributes()
  {
    // The cast is to the raw Collection, so the element type GroupAttributeEntity is not checked
    // here.
    return (Collection)dispatch(this, methodGetAttributes, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAttributes(Collection<GroupAttributeEntity> attributes)
  {
    dispatch(this, methodSetAttributes, new Object[] { attributes }, null, $$_hibernate_interceptor);
  }
  
  public String getName()
  {
    return (String)dispatch(this, methodGetName, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setName(String name)
  {
    dispatch(this, methodSetName, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String getRealm()
  {
    return (String)dispatch(this, methodGetRealm, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealm(String realm)
  {
    dispatch(this, methodSetRealm, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public String getParentId()
  {
    return (String)dispatch(this, methodGetParentId, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setParentId(String parentId)
  {
    dispatch(this, methodSetParentId, new Object[] { parentId }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object obj)
  {
    // The stub Boolean false stands in where a result of null would break this line. Unboxing a
    // null in booleanValue would throw NullPointerException.
    return ((Boolean)dispatch(this, methodEquals, new Object[] { obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // The stub Integer 0 serves hashCode for the same reason, because intValue cannot be called on
    // null.
    return ((Integer)dispatch(this, methodHashCode, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  /**
   * From here to the dirty-field hooks, each method calls super directly without the interceptor.
   * They read and write the proxy's own inherited fields, not those of any entity the interceptor
   * may load.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    // The entity entry and the previous/next managed-entity links are kept on the proxy object
    // itself through these pass-throughs.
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
    // Dirty tracking also stays local. A name recorded here is held in the proxy's inherited
    // tracker, not forwarded anywhere.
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
    // The collection tracker and the collection-dirtiness queries likewise answer from the proxy's
    // inherited state.
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  public String $$_hibernate_read_id()
  {
    // Unlike the tracking hooks above, the field read/write hooks are intercepted. Direct field
    // access therefore goes through the same path as the public accessors.
    return (String)dispatch(this, methodReadId, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_id(String id)
  {
    dispatch(this, methodWriteId, new Object[] { id }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_name()
  {
    return (String)dispatch(this, methodReadName, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_name(String name)
  {
    dispatch(this, methodWriteName, new Object[] { name }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_parentId()
  {
    return (String)dispatch(this, methodReadParentId, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_parentId(String parentId)
  {
    dispatch(this, methodWriteParentId, new Object[] { parentId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realm()
  {
    return (String)dispatch(this, methodReadRealm, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realm(String realm)
  {
    dispatch(this, methodWriteRealm, new Object[] { realm }, null, $$_hibernate_interceptor);
  }
  
  public Collection $$_hibernate_read_attributes()
  {
    // The read and write hooks for attributes use the raw Collection type, matching the signature
    // looked up for $$_hibernate_write_attributes.
    return (Collection)dispatch(this, methodReadAttributes, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_attributes(Collection attributes)
  {
    dispatch(this, methodWriteAttributes, new Object[] { attributes }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // writeReplace is routed too, so the object produced when serializing the proxy comes from the
    // interceptor's result.
    return dispatch(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The lazy initializer comes back through the interceptor like any other call, with a null
    // stub.
    return (LazyInitializer)dispatch(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is the only member that assigns the interceptor field. It does a plain assignment with
    // no check, so passing null is stored as is.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so no ClassCastException can occur and the original throwable
    // propagates unchanged. The declared RuntimeException return type lets callers write "throw
    // rethrow(...)". The compiler then sees that the catch block always completes by throwing,
    // which keeps every final Method field definitely assigned.
    throw (T)thrown;
  }

  // The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
  private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
    try {
      // The dispatcher receives the proxy, the handle naming the called member, the arguments, the
      // fallback stub and the current interceptor, and its return value becomes the member's
      // result.
      return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Whatever the dispatcher throws, checked or not, reaches the caller unchanged and
      // unwrapped.
      throw rethrow(thrown);
    }
  }
}

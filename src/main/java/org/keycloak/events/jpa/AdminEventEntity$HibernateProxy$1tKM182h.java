package org.keycloak.events.jpa;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Being both an AdminEventEntity and a HibernateProxy lets callers use it wherever the entity type
 * is expected. Calls reach the interceptor only through the overrides below, because the methods
 * it does not override still run AdminEventEntity's code on this object.
 */
public class AdminEventEntity$HibernateProxy$1tKM182h extends AdminEventEntity implements HibernateProxy, ProxyConfiguration
{

	/**
	 * The stub 0 is autoboxed to an Integer, and the (int) cast unboxes whatever the dispatcher
	 * returns. A null result would throw NullPointerException here, which is why a
	 * primitive-returning method gets a non-null stub.
	 */
	@Override
	public int hashCode()
	{
		return (int) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedHashCode, new Object[0],
			0, this.$$_hibernate_interceptor);
	}

	@Override
	public boolean equals(final Object other)
	{
		// The single argument is wrapped in a one-element array, matching the one Object parameter
		// of the Method cached from Object.class. The stub false plays the same role as 0 does in
		// hashCode for the boolean unboxing.
		return (boolean) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedEquals, new Object[]{other},
			false, this.$$_hibernate_interceptor);
	}

	/**
	 * Keeps clone protected, as on Object, and dispatches with cachedClone, which comes from
	 * Object's declared protected clone. The stub is null because the return type is a reference.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException
	{
		return dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedClone, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	@Override
	public String toString()
	{
		// Stringifying a proxy goes through the dispatcher like any other intercepted call; any
		// result that is not a String fails the cast with ClassCastException.
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedToString, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	/**
	 * Each property getter from here on passes an empty argument array and its own cached Method,
	 * so the dispatcher can tell which property is being read only by that Method.
	 */
	public String getId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetId, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	/**
	 * Each setter wraps its value in a one-element array and discards the dispatcher's return
	 * value. A null value still produces a one-element array holding null, not an empty array.
	 */
	public void setId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetId, new Object[]{value},
			null, this.$$_hibernate_interceptor);
	}

	/**
	 * The stub must be 0L, not 0: casting Object to long requires a Long. A boxed Integer 0 would
	 * make this cast throw ClassCastException, for example when the dispatcher hands the stub
	 * back.
	 */
	public long getTime()
	{
		return (long) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetTime, new Object[0], 0L,
			this.$$_hibernate_interceptor);
	}

	public void setTime(final long value)
	{
		// The long is autoboxed to Long inside the array. This matches cachedSetTime, which was
		// looked up with Long.TYPE as the parameter type.
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetTime, new Object[]{value},
			null, this.$$_hibernate_interceptor);
	}

	public String getRealmId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetRealmId, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	public void setRealmId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetRealmId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getOperationType()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetOperationType,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setOperationType(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetOperationType,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The auth* accessors follow the same String getter and setter pattern as the other
	 * properties, each with its own pair of cached Methods.
	 */
	public String getAuthRealmId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetAuthRealmId,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAuthRealmId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetAuthRealmId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getAuthClientId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetAuthClientId,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAuthClientId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetAuthClientId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getAuthUserId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetAuthUserId,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAuthUserId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetAuthUserId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getAuthIpAddress()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetAuthIpAddress,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setAuthIpAddress(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetAuthIpAddress,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getResourcePath()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetResourcePath,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setResourcePath(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetResourcePath,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getRepresentation()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetRepresentation,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setRepresentation(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetRepresentation,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String getError()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetError, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	public void setError(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetError, new Object[]{value},
			null, this.$$_hibernate_interceptor);
	}

	/**
	 * The resourceType pair is looked up like the others, and its getter's stub is null because it
	 * returns a reference.
	 */
	public String getResourceType()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedGetResourceType,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void setResourceType(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedSetResourceType,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * From here to the collection-tracker getter, methods call the inherited implementation with
	 * no dispatch. They therefore work even before an interceptor has been set, and they act on
	 * state held by this proxy object itself rather than on anything the interceptor resolves.
	 */
	public Object $$_hibernate_getEntityInstance()
	{
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Entity entry storage is read and written on the proxy directly. Whatever is stored here
	 * belongs to this object, not to the instance the interceptor may delegate to.
	 */
	public EntityEntry $$_hibernate_getEntityEntry()
	{
		return super.$$_hibernate_getEntityEntry();
	}

	public void $$_hibernate_setEntityEntry(final EntityEntry entry)
	{
		super.$$_hibernate_setEntityEntry(entry);
	}

	/**
	 * The previous and next ManagedEntity links are kept on this object through the superclass,
	 * with no interception, like the entry methods above.
	 */
	public ManagedEntity $$_hibernate_getPreviousManagedEntity()
	{
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity entity)
	{
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	public ManagedEntity $$_hibernate_getNextManagedEntity()
	{
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(final ManagedEntity entity)
	{
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * This sets the PersistentAttributeInterceptor inherited from AdminEventEntity. It is a
	 * separate object from the ProxyConfiguration.Interceptor stored by
	 * $$_hibernate_set_interceptor, and changing one does not touch the other.
	 */
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor)
	{
		super.$$_hibernate_setInterceptor(interceptor);
	}

	/**
	 * Dirty tracking runs against the proxy's own inherited tracker, so changes recorded here are
	 * not forwarded to the interceptor.
	 */
	public void $$_hibernate_trackChange(final String attributeName)
	{
		super.$$_hibernate_trackChange(attributeName);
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

	public void $$_hibernate_suspendDirtyTracking(final boolean suspend)
	{
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public CollectionTracker $$_hibernate_getCollectionTracker()
	{
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Unlike the tracking methods above, the per-field read and write hooks are dispatched. Each
	 * pair has its own cached Method, looked up on AdminEventEntity under the same name.
	 */
	public String $$_hibernate_read_id()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadId, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_id(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * The read hook for time uses the stub 0L for the same Long-unboxing reason as getTime.
	 */
	public long $$_hibernate_read_time()
	{
		return (long) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadTime, new Object[0], 0L,
			this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_time(final long value)
	{
		// As with setTime, the long is boxed to Long, matching the Long.TYPE parameter used when
		// cachedWriteTime was looked up.
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteTime,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_realmId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadRealmId, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_realmId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteRealmId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_operationType()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadOperationType,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_operationType(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteOperationType,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_resourceType()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadResourceType,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resourceType(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteResourceType,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_authRealmId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadAuthRealmId,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_authRealmId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteAuthRealmId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_authClientId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadAuthClientId,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_authClientId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteAuthClientId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_authUserId()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadAuthUserId,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_authUserId(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteAuthUserId,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_authIpAddress()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadAuthIpAddress,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_authIpAddress(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteAuthIpAddress,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_resourcePath()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadResourcePath,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_resourcePath(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteResourcePath,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_representation()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadRepresentation,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_representation(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteRepresentation,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	public String $$_hibernate_read_error()
	{
		return (String) dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedReadError, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	public void $$_hibernate_write_error(final String value)
	{
		dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteError,
			new Object[]{value}, null, this.$$_hibernate_interceptor);
	}

	/**
	 * This overrides the HibernateProxy method of the same name, and whatever the dispatcher
	 * returns is passed back unchanged. If Java serialization calls writeReplace, the object
	 * written in place of the proxy comes from the dispatcher.
	 */
	public Object writeReplace()
	{
		return dispatch(this,
			AdminEventEntity$HibernateProxy$1tKM182h.cachedWriteReplace, new Object[0],
			null, this.$$_hibernate_interceptor);
	}

	public LazyInitializer getHibernateLazyInitializer()
	{
		// This is dispatched like the other members. Its cached Method comes from
		// HibernateProxy.class rather than AdminEventEntity.class, and the result is cast to
		// LazyInitializer.
		return (LazyInitializer) dispatch(
			this, AdminEventEntity$HibernateProxy$1tKM182h.cachedGetHibernateLazyInitializer,
			new Object[0], null, this.$$_hibernate_interceptor);
	}

	/**
	 * The ProxyConfiguration.Interceptor each dispatched call hands to the dispatcher. It stays
	 * null until $$_hibernate_set_interceptor runs, and every call reads it afresh, so a
	 * replacement takes effect on the next call.
	 */
	private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * This only stores the reference, with no null check and no synchronization. It is the only
	 * place the interceptor field is written.
	 */
	public void $$_hibernate_set_interceptor(final Interceptor interceptor)
	{
		this.$$_hibernate_interceptor = interceptor;
	}

	/**
	 * There is one static Method per dispatched member, shared by every proxy instance and
	 * assigned once in the static initializer. Declaration order does not matter, because each
	 * field is referenced by name.
	 */
	private static final Method cachedReadRepresentation;
	private static final Method cachedHashCode;
	private static final Method cachedSetAuthIpAddress;
	private static final Method cachedWriteError;
	private static final Method cachedSetAuthClientId;
	private static final Method cachedReadAuthClientId;
	private static final Method cachedGetError;
	private static final Method cachedWriteAuthRealmId;
	private static final Method cachedWriteTime;
	private static final Method cachedWriteRepresentation;
	private static final Method cachedReadError;
	private static final Method cachedWriteReplace;
	private static final Method cachedWriteAuthUserId;
	private static final Method cachedSetError;
	private static final Method cachedReadId;
	private static final Method cachedGetHibernateLazyInitializer;
	private static final Method cachedEquals;
	private static final Method cachedSetAuthRealmId;
	private static final Method cachedWriteOperationType;
	private static final Method cachedSetResourceType;
	private static final Method cachedGetResourcePath;
	private static final Method cachedReadAuthRealmId;
	private static final Method cachedGetAuthUserId;
	private static final Method cachedGetAuthRealmId;
	private static final Method cachedReadOperationType;
	private static final Method cachedReadAuthIpAddress;
	private static final Method cachedReadRealmId;
	private static final Method cachedSetTime;
	private static final Method cachedGetTime;
	private static final Method cachedGetAuthIpAddress;
	private static final Method cachedGetId;
	private static final Method cachedWriteId;
	private static final Method cachedToString;
	private static final Method cachedWriteRealmId;
	private static final Method cachedGetAuthClientId;
	private static final Method cachedSetRealmId;
	private static final Method cachedWriteAuthIpAddress;
	private static final Method cachedGetRepresentation;
	private static final Method cachedReadResourceType;
	private static final Method cachedGetRealmId;
	private static final Method cachedSetRepresentation;
	private static final Method cachedWriteAuthClientId;
	private static final Method cachedReadAuthUserId;
	private static final Method cachedGetOperationType;
	private static final Method cachedClone;
	private static final Method cachedWriteResourceType;
	private static final Method cachedWriteResourcePath;
	private static final Method cachedSetResourcePath;
	private static final Method cachedGetResourceType;
	private static final Method cachedSetAuthUserId;
	private static final Method cachedSetOperationType;
	private static final Method cachedSetId;
	private static final Method cachedReadTime;
	private static final Method cachedReadResourcePath;

	/**
	 * Runs once when the class is initialized, before any instance can exist, so every dispatched
	 * call sees a fully populated Method. getMethod only finds public methods, so an entity method
	 * that is missing or not public fails class initialization.
	 */
	static
	{
		try
		{
			cachedReadRepresentation = AdminEventEntity.class
				.getMethod("$$_hibernate_read_representation");
			// hashCode, equals and toString are taken from Object.class. The Method handed to the
			// dispatcher is therefore Object's own declaration, not an override in
			// AdminEventEntity.
			cachedHashCode = Object.class
				.getMethod("hashCode");
			cachedSetAuthIpAddress = AdminEventEntity.class
				.getMethod("setAuthIpAddress", String.class);
			cachedWriteError = AdminEventEntity.class
				.getMethod("$$_hibernate_write_error", String.class);
			cachedSetAuthClientId = AdminEventEntity.class
				.getMethod("setAuthClientId", String.class);
			cachedReadAuthClientId = AdminEventEntity.class
				.getMethod("$$_hibernate_read_authClientId");
			cachedGetError = AdminEventEntity.class
				.getMethod("getError");
			cachedWriteAuthRealmId = AdminEventEntity.class
				.getMethod("$$_hibernate_write_authRealmId", String.class);
			// A primitive long parameter must be named by Long.TYPE. Using Long.class would look
			// for a Long parameter, and the lookup would throw NoSuchMethodException.
			cachedWriteTime = AdminEventEntity.class
				.getMethod("$$_hibernate_write_time", Long.TYPE);
			cachedWriteRepresentation = AdminEventEntity.class
				.getMethod("$$_hibernate_write_representation", String.class);
			cachedReadError = AdminEventEntity.class
				.getMethod("$$_hibernate_read_error");
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, since they are proxy members rather than entity ones.
			cachedWriteReplace = HibernateProxy.class
				.getMethod("writeReplace");
			cachedWriteAuthUserId = AdminEventEntity.class
				.getMethod("$$_hibernate_write_authUserId", String.class);
			cachedSetError = AdminEventEntity.class
				.getMethod("setError", String.class);
			cachedReadId = AdminEventEntity.class
				.getMethod("$$_hibernate_read_id");
			cachedGetHibernateLazyInitializer = HibernateProxy.class
				.getMethod("getHibernateLazyInitializer");
			cachedEquals = Object.class
				.getMethod("equals", Object.class);
			cachedSetAuthRealmId = AdminEventEntity.class
				.getMethod("setAuthRealmId", String.class);
			cachedWriteOperationType = AdminEventEntity.class
				.getMethod("$$_hibernate_write_operationType", String.class);
			cachedSetResourceType = AdminEventEntity.class
				.getMethod("setResourceType", String.class);
			cachedGetResourcePath = AdminEventEntity.class
				.getMethod("getResourcePath");
			cachedReadAuthRealmId = AdminEventEntity.class
				.getMethod("$$_hibernate_read_authRealmId");
			cachedGetAuthUserId = AdminEventEntity.class
				.getMethod("getAuthUserId");
			cachedGetAuthRealmId = AdminEventEntity.class
				.getMethod("getAuthRealmId");
			cachedReadOperationType = AdminEventEntity.class
				.getMethod("$$_hibernate_read_operationType");
			cachedReadAuthIpAddress = AdminEventEntity.class
				.getMethod("$$_hibernate_read_authIpAddress");
			cachedReadRealmId = AdminEventEntity.class
				.getMethod("$$_hibernate_read_realmId");
			cachedSetTime = AdminEventEntity.class
				.getMethod("setTime", Long.TYPE);
			cachedGetTime = AdminEventEntity.class
				.getMethod("getTime");
			cachedGetAuthIpAddress = AdminEventEntity.class
				.getMethod("getAuthIpAddress");
			cachedGetId = AdminEventEntity.class
				.getMethod("getId");
			cachedWriteId = AdminEventEntity.class
				.getMethod("$$_hibernate_write_id", String.class);
			cachedToString = Object.class
				.getMethod("toString");
			cachedWriteRealmId = AdminEventEntity.class
				.getMethod("$$_hibernate_write_realmId", String.class);
			cachedGetAuthClientId = AdminEventEntity.class
				.getMethod("getAuthClientId");
			cachedSetRealmId = AdminEventEntity.class
				.getMethod("setRealmId", String.class);
			cachedWriteAuthIpAddress = AdminEventEntity.class
				.getMethod("$$_hibernate_write_authIpAddress", String.class);
			cachedGetRepresentation = AdminEventEntity.class
				.getMethod("getRepresentation");
			cachedReadResourceType = AdminEventEntity.class
				.getMethod("$$_hibernate_read_resourceType");
			cachedGetRealmId = AdminEventEntity.class
				.getMethod("getRealmId");
			cachedSetRepresentation = AdminEventEntity.class
				.getMethod("setRepresentation", String.class);
			cachedWriteAuthClientId = AdminEventEntity.class
				.getMethod("$$_hibernate_write_authClientId", String.class);
			cachedReadAuthUserId = AdminEventEntity.class
				.getMethod("$$_hibernate_read_authUserId");
			cachedGetOperationType = AdminEventEntity.class
				.getMethod("getOperationType");
			// getDeclaredMethod is needed because Object.clone is protected, so getMethod would
			// not return it and would throw NoSuchMethodException.
			cachedClone = Object.class
				.getDeclaredMethod("clone");
			cachedWriteResourceType = AdminEventEntity.class
				.getMethod("$$_hibernate_write_resourceType", String.class);
			cachedWriteResourcePath = AdminEventEntity.class
				.getMethod("$$_hibernate_write_resourcePath", String.class);
			cachedSetResourcePath = AdminEventEntity.class
				.getMethod("setResourcePath", String.class);
			cachedGetResourceType = AdminEventEntity.class
				.getMethod("getResourceType");
			cachedSetAuthUserId = AdminEventEntity.class
				.getMethod("setAuthUserId", String.class);
			cachedSetOperationType = AdminEventEntity.class
				.getMethod("setOperationType", String.class);
			cachedSetId = AdminEventEntity.class
				.getMethod("setId", String.class);
			cachedReadTime = AdminEventEntity.class
				.getMethod("$$_hibernate_read_time");
			cachedReadResourcePath = AdminEventEntity.class
				.getMethod("$$_hibernate_read_resourcePath");
		}
		catch (final Throwable e)
		{
			// The throw keyword lets the compiler see that the catch path never completes
			// normally. That is required for every static final field above to count as definitely
			// assigned. Any lookup failure escapes the initializer, so the class cannot be
			// initialized.
			throw AdminEventEntity$HibernateProxy$1tKM182h.rethrow(e);
		}
	}

	// Rethrows any throwable without having to declare it.
	private static <EXCEPTION extends Throwable> RuntimeException rethrow(
		final Throwable t) throws EXCEPTION
	{
		// The type parameter is erased, so this cast does nothing at runtime, and t is thrown as
		// the very object passed in. At call sites that declare no exception, EXCEPTION is
		// inferred as RuntimeException, so no throws clause is required.
		throw (EXCEPTION) t;
	}

	// The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
	private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
			ProxyConfiguration.Interceptor interceptor) {
		try {
			// Passes the arguments through in the same order they were given, along with the stub
			// value the calling override chose for its return type.
			return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			// Throwing the rethrow result keeps the compiler satisfied that the method does not
			// fall off its end. The original throwable reaches the caller unwrapped, whether
			// checked or not.
			throw rethrow(thrown);
		}
	}
}

/*
 * Stands in for an OrganizationDomainEntity: it subclasses the entity and sends the id, name,
 * verified and organization accessors, their $$_hibernate_ field hooks, and the Object and
 * HibernateProxy methods it overrides through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Method objects for those targets are resolved once in
 * the static block. Each call then passes the method, its boxed arguments, a stub value and the
 * per-instance interceptor to dispatch, which returns the interceptor's result for the caller to
 * cast. The interceptor field is shared by all those calls and is filled only through
 * $$_hibernate_set_interceptor. Entity-entry links and dirty tracking are not intercepted and work
 * on the proxy object's own inherited fields.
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
 * This is a Hibernate proxy of type {@link OrganizationDomainEntity}.
 */
@SuppressWarnings( {"deprecation", "unused", "rawtypes"})
public class OrganizationDomainEntity$HibernateProxy$h4zxGKeV extends OrganizationDomainEntity implements HibernateProxy, ProxyConfiguration {

	// Read on every dispatched call and written only by $$_hibernate_set_interceptor. Until then
	// each proxied call hands the dispatcher a null interceptor.
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	// One handle per intercepted method, filled in the static block. They are declared and
	// assigned in no particular order, which is harmless because no lookup depends on another.
	private static final Method readNameMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setOrganizationMethod;
	private static final Method setNameMethod;
	private static final Method isVerifiedMethod;
	private static final Method cloneMethod;
	private static final Method getIdMethod;
	private static final Method writeVerifiedMethod;
	private static final Method getOrganizationMethod;
	private static final Method writeNameMethod;
	private static final Method readVerifiedMethod;
	private static final Method toStringMethod;
	private static final Method setIdMethod;
	private static final Method writeOrganizationMethod;
	private static final Method writeIdMethod;
	private static final Method hashCodeMethod;
	private static final Method writeReplaceMethod;
	private static final Method setVerifiedMethod;
	private static final Method equalsMethod;
	private static final Method readIdMethod;
	private static final Method getNameMethod;
	private static final Method readOrganizationMethod;

	static {
		// Every getMethod call must find a public method with exactly these parameter types. A
		// mismatch, such as setVerified taking boolean instead of Boolean, throws
		// NoSuchMethodException, which rethrow lets out of the initializer so the class fails to
		// load.
		try {
			readNameMethod = OrganizationDomainEntity.class.getMethod( "$$_hibernate_read_name" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			setOrganizationMethod = OrganizationDomainEntity.class.getMethod( "setOrganization", OrganizationEntity.class );
			setNameMethod = OrganizationDomainEntity.class.getMethod( "setName", String.class );
			isVerifiedMethod = OrganizationDomainEntity.class.getMethod( "isVerified" );
			// getDeclaredMethod is used because clone is protected on Object, and getMethod would
			// not find it.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			getIdMethod = OrganizationDomainEntity.class.getMethod( "getId" );
			writeVerifiedMethod = OrganizationDomainEntity.class.getMethod( "$$_hibernate_write_verified", Boolean.class );
			getOrganizationMethod = OrganizationDomainEntity.class.getMethod( "getOrganization" );
			writeNameMethod = OrganizationDomainEntity.class.getMethod( "$$_hibernate_write_name", String.class );
			readVerifiedMethod = OrganizationDomainEntity.class.getMethod( "$$_hibernate_read_verified" );
			toStringMethod = Object.class.getMethod( "toString" );
			setIdMethod = OrganizationDomainEntity.class.getMethod( "setId", String.class );
			// The write hook for the organization reference is looked up with OrganizationEntity
			// as its parameter type, matching setOrganization above.
			writeOrganizationMethod = OrganizationDomainEntity.class.getMethod(
					"$$_hibernate_write_organization",
					OrganizationEntity.class
			);
			writeIdMethod = OrganizationDomainEntity.class.getMethod( "$$_hibernate_write_id", String.class );
			hashCodeMethod = OrganizationDomainEntity.class.getMethod( "hashCode" );
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			setVerifiedMethod = OrganizationDomainEntity.class.getMethod( "setVerified", Boolean.class );
			equalsMethod = OrganizationDomainEntity.class.getMethod( "equals", Object.class );
			readIdMethod = OrganizationDomainEntity.class.getMethod( "$$_hibernate_read_id" );
			getNameMethod = OrganizationDomainEntity.class.getMethod( "getName" );
			readOrganizationMethod = OrganizationDomainEntity.class.getMethod( "$$_hibernate_read_organization" );
		}
		catch (Throwable undeclared) {
			throw rethrow( undeclared );
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	protected Object clone() throws CloneNotSupportedException {
		return dispatch(
				this,
				cloneMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public String toString() {
		return (String) dispatch(
				this,
				toStringMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public String getId() {
		return (String) dispatch(
				this,
				getIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void setId(String id) {
		dispatch(
				this,
				setIdMethod,
				new Object[] { id },
				null,
				$$_hibernate_interceptor
		);
	}

	public String getName() {
		return (String) dispatch(
				this,
				getNameMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void setName(String name) {
		dispatch(
				this,
				setNameMethod,
				new Object[] { name },
				null,
				$$_hibernate_interceptor
		);
	}

	// Since verified is a Boolean wrapper rather than a primitive, a null stub is allowed here and
	// a null result passes through the cast, unlike equals and hashCode below.
	public Boolean isVerified() {
		return (Boolean) dispatch(
				this,
				isVerifiedMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void setVerified(Boolean verified) {
		dispatch(
				this,
				setVerifiedMethod,
				new Object[] { verified },
				null,
				$$_hibernate_interceptor
		);
	}

	// The related OrganizationEntity comes from the interceptor like any other value, cast from
	// Object. Anything of another type would fail with ClassCastException here.
	public OrganizationEntity getOrganization() {
		return (OrganizationEntity) dispatch(
				this,
				getOrganizationMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void setOrganization(OrganizationEntity organization) {
		dispatch(
				this,
				setOrganizationMethod,
				new Object[] { organization },
				null,
				$$_hibernate_interceptor
		);
	}

	@Override
	public boolean equals(Object o) {
		// The interceptor decides equality. The false stub stays non-null because the result is
		// unboxed to boolean, and hashCode uses 0 for the same reason.
		return (Boolean) dispatch(
				this,
				equalsMethod,
				new Object[] { o },
				false,
				$$_hibernate_interceptor
		);
	}

	@Override
	public int hashCode() {
		return (Integer) dispatch(
				this,
				hashCodeMethod,
				new Object[0],
				0,
				$$_hibernate_interceptor
		);
	}

	// Everything from here to the collection tracker calls super directly and never touches
	// $$_hibernate_interceptor. Entity entries, neighbour links and dirty flags therefore live on
	// this proxy object itself.
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		super.$$_hibernate_setEntityEntry( entityEntry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	// Delegated to the inherited tracker. The dispatched $$_hibernate_write_ hooks below do not
	// pass through this object's own tracking code, so changes made through them are not recorded
	// here.
	@Override
	public void $$_hibernate_trackChange(String fieldName) {
		super.$$_hibernate_trackChange( fieldName );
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
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	// The $$_hibernate_read_ and $$_hibernate_write_ hooks are dispatched like the public
	// accessors. A read or write through them is answered by the interceptor, not by this object's
	// inherited field.
	public String $$_hibernate_read_id() {
		return (String) dispatch(
				this,
				readIdMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_id(String id) {
		dispatch(
				this,
				writeIdMethod,
				new Object[] { id },
				null,
				$$_hibernate_interceptor
		);
	}

	public String $$_hibernate_read_name() {
		return (String) dispatch(
				this,
				readNameMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_name(String name) {
		dispatch(
				this,
				writeNameMethod,
				new Object[] { name },
				null,
				$$_hibernate_interceptor
		);
	}

	public Boolean $$_hibernate_read_verified() {
		return (Boolean) dispatch(
				this,
				readVerifiedMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	public void $$_hibernate_write_verified(Boolean verified) {
		dispatch(
				this,
				writeVerifiedMethod,
				new Object[] { verified },
				null,
				$$_hibernate_interceptor
		);
	}

	public OrganizationEntity $$_hibernate_read_organization() {
		return (OrganizationEntity) dispatch(
				this,
				readOrganizationMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	// The organization argument is forwarded as-is in a one-element array; a null reference is
	// passed along like any other value.
	public void $$_hibernate_write_organization(OrganizationEntity organization) {
		dispatch(
				this,
				writeOrganizationMethod,
				new Object[] { organization },
				null,
				$$_hibernate_interceptor
		);
	}

	// Java serialization calls writeReplace and writes whatever it returns in place of this
	// object, so the interceptor decides what gets serialized.
	public Object writeReplace() {
		return dispatch(
				this,
				writeReplaceMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	// Looked up on HibernateProxy rather than the entity, since the entity class does not declare
	// this method.
	public LazyInitializer getHibernateLazyInitializer() {
		return (LazyInitializer) dispatch(
				this,
				getHibernateLazyInitializerMethod,
				new Object[0],
				null,
				$$_hibernate_interceptor
		);
	}

	@SuppressWarnings("unchecked")
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Unsynchronized assignment. It should happen before any other method on the instance is
		// used, because every dispatched call reads this field at call time.
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so this cast checks nothing and the throwable leaves as-is. Because T is
		// inferred as RuntimeException at the call sites, no throws clause is needed. The
		// RuntimeException return type exists only so callers can write throw rethrow(...), which
		// the compiler treats as ending the path.
		throw (T) thrown;
	}

	// The dispatcher declares Throwable, which the proxied methods do not: pass it on unchecked.
	private static Object dispatch(Object instance, Method method, Object[] arguments, Object stubValue,
			ProxyConfiguration.Interceptor interceptor) {
		try {
			// Arguments arrive already boxed by the wrappers. The result is returned as Object,
			// and each caller casts it to its declared return type.
			return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			// Any throwable from the interceptor, checked or not, is rethrown unchanged instead of
			// being wrapped, so callers see the original exception.
			throw rethrow(thrown);
		}
	}
}

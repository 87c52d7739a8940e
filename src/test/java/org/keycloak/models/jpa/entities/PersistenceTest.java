/*
 * Starts the application once, takes the TransactionManager and Session beans from the Arc
 * container, and shares them through static fields. Each test wraps its work in begin and commit
 * on that one TransactionManager. The AfterEach hook rolls back whatever a failed test left open.
 * Each test writes under its own ids (g1, g2, g3), so rows committed by one test do not clash with
 * another, whatever order JUnit picks. The AfterAll hook stops the application.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import jakarta.transaction.Status;
import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runner.RunningApplication;

/**
 * The persistence unit through the started program: its beans, a commit read back in a new session,
 * a rollback, and lazy references.
 */
class PersistenceTest {

    /**
     * These fields are set once in start() and used by every test. Nothing else assigns them.
     */
    static TransactionManager transactions;
    static Session session;

    @BeforeAll
    static void start() throws InterruptedException {
        RunningApplication.start();
        transactions = Arc.container().instance(TransactionManager.class).get();
        session = Arc.container().instance(Session.class).get();
    }

    @AfterAll
    static void stop() throws InterruptedException {
        RunningApplication.stop();
    }

    // A failed test leaves no transaction behind for the next one.
    @AfterEach
    void endTransaction() throws Exception {
        // STATUS_NO_TRANSACTION means no transaction is bound to the current thread. Under JTA,
        // rollback() with no transaction throws IllegalStateException, so it is called only in the
        // other case.
        if (transactions.getStatus() != Status.STATUS_NO_TRANSACTION) {
            transactions.rollback();
        }
    }

    /**
     * Builds an unsaved group with the given id and name and fixed parent and realm values.
     * Callers persist it inside their own transaction.
     */
    static GroupEntity group(String id, String name) {
        GroupEntity group = new GroupEntity();
        group.setId(id);
        group.setName(name);
        group.setParentId(" ");
        group.setRealm("realm");
        return group;
    }

    @Test
    void theUnitIsStartedWithItsEntities() {
        // The container must hold exactly one persistence unit, and its metamodel exactly 59
        // entity types. Adding or removing a mapped entity changes that count.
        assertEquals(Set.of("keycloak-default"), Arc.container().instance(JPAConfig.class).get().getPersistenceUnits());
        assertEquals(59, Arc.container().instance(SessionFactory.class).get().getMetamodel().getEntities().size());
    }

    @Test
    void aCommitReadsBackInANewSession() throws Exception {
        transactions.begin();
        GroupEntity group = group("g1", "admins");
        GroupAttributeEntity attribute = new GroupAttributeEntity();
        attribute.setId("a1");
        attribute.setName("color");
        attribute.setValue("blue");
        // The attribute refers to the group. Both are persisted in the same transaction, the group
        // before the attribute.
        attribute.setGroup(group);
        session.persist(group);
        session.persist(attribute);
        transactions.commit();

        transactions.begin();
        // This read runs in a second transaction, after the first one committed.
        GroupAttributeEntity read = session.find(GroupAttributeEntity.class, "a1");
        assertEquals("blue", read.getValue());
        // The lazy association is not read until touched.
        GroupEntity lazyGroup = read.getGroup();
        assertFalse(Hibernate.isInitialized(lazyGroup));
        assertEquals("admins", lazyGroup.getName());
        assertTrue(Hibernate.isInitialized(lazyGroup));
        // A StatelessSession has no persistence context, so this get issues its own query for g1.
        assertEquals("admins", Arc.container().instance(StatelessSession.class).get().get(GroupEntity.class, "g1").getName());
        transactions.commit();
    }

    @Test
    void lazyReferencesReadTheRowWhenTouched() throws Exception {
        transactions.begin();
        session.persist(group("g3", "readers"));
        transactions.commit();

        transactions.begin();
        // getReference returns an uninitialised proxy without a select. Calling getName() loads
        // the row.
        GroupEntity reference = session.getReference(GroupEntity.class, "g3");
        assertFalse(Hibernate.isInitialized(reference));
        assertEquals("readers", reference.getName());
        // The entity's proxy factory makes the proxy class that the proxy map names.
        session.clear();
        SessionImplementor implementor = session.unwrap(SessionImplementor.class);
        Object proxy = implementor.getFactory().getMappingMetamodel().getEntityDescriptor(GroupEntity.class)
                .createProxy("g3", implementor);
        assertSame(GroupEntity$HibernateProxy$oDgw6oUl.class, proxy.getClass());
        assertFalse(Hibernate.isInitialized(proxy));
        assertEquals("readers", ((GroupEntity) proxy).getName());
        assertTrue(Hibernate.isInitialized(proxy));
        transactions.commit();
    }

    @Test
    void aRollbackLeavesNoRow() throws Exception {
        transactions.begin();
        session.persist(group("g2", "discarded"));
        // flush() sends the insert inside the transaction. The rollback therefore has to undo a
        // row that was actually written, not just a change still pending.
        session.flush();
        transactions.rollback();

        transactions.begin();
        // find returns null when no row has that id.
        assertNull(session.find(GroupEntity.class, "g2"));
        transactions.commit();
    }
}

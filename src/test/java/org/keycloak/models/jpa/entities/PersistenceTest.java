package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runner.RunningApplication;

/**
 * The persistence unit through the started program: its beans, a commit read back in a new session,
 * a rollback, and lazy references as the prebuilt proxy classes.
 */
class PersistenceTest {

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
        assertEquals(Set.of("keycloak-default"), Arc.container().instance(JPAConfig.class).get().getPersistenceUnits());
        assertEquals(59, Arc.container().instance(SessionFactory.class).get().getMetamodel().getEntities().size());
    }

    @Test
    void aCommitReadsBackInANewSessionThroughLazyProxies() throws Exception {
        transactions.begin();
        GroupEntity group = group("g1", "admins");
        GroupAttributeEntity attribute = new GroupAttributeEntity();
        attribute.setId("a1");
        attribute.setName("color");
        attribute.setValue("blue");
        attribute.setGroup(group);
        session.persist(group);
        session.persist(attribute);
        transactions.commit();

        transactions.begin();
        GroupAttributeEntity read = session.find(GroupAttributeEntity.class, "a1");
        assertEquals("blue", read.getValue());
        // The lazy association is the proxy class the proxy map names; touching it reads the row.
        GroupEntity lazyGroup = read.getGroup();
        assertSame(GroupEntity$HibernateProxy$oDgw6oUl.class, lazyGroup.getClass());
        assertFalse(Hibernate.isInitialized(lazyGroup));
        assertEquals("admins", lazyGroup.getName());
        assertTrue(Hibernate.isInitialized(lazyGroup));
        // getReference gives the proxy of an entity not yet in the session.
        session.clear();
        GroupAttributeEntity reference = session.getReference(GroupAttributeEntity.class, "a1");
        assertSame(GroupAttributeEntity$HibernateProxy$bD8eoA8Q.class, reference.getClass());
        assertEquals("color", reference.getName());
        // The stateless session sees the same row.
        assertEquals("admins", Arc.container().instance(StatelessSession.class).get().get(GroupEntity.class, "g1").getName());
        transactions.commit();
    }

    @Test
    void aRollbackLeavesNoRow() throws Exception {
        transactions.begin();
        session.persist(group("g2", "discarded"));
        session.flush();
        transactions.rollback();

        transactions.begin();
        assertNull(session.find(GroupEntity.class, "g2"));
        transactions.commit();
    }
}

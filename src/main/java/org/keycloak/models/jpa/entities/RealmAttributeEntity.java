/*
 * Stores one named string attribute of a realm, with its text in column VAL. Rows are identified
 * by the pair of realm and name through the nested Key id class. JPA builds a Key from this
 * entity's @Id fields to look rows up and compare them.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    /**
     * Part of the primary key and also a lazy foreign key on REALM_ID, so a realm holds each
     * attribute name at most once.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Id
    protected String name;

    @Column(name = "VAL")
    protected String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * The composite key; an association's part holds the id of the entity it refers to.
     */
    public static class Key implements Serializable {

        protected String realm;
        protected String name;

        /**
         * JPA requires id classes to offer a public no-argument constructor.
         */
        public Key() {
        }

        public Key(String realm, String name) {
            this.realm = realm;
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof also rejects null. Objects.equals treats two null parts as equal, so keys
            // ("r1","x") and ("r1","x") match, while ("r1",null) and ("r1","x") do not.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(realm, other.realm)
                    && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so equal keys always produce the same
            // hash.
            return Objects.hash(realm, name);
        }
    }
}

/*
 * JPA entity whose identity is the pair of a lazily fetched user, joined on USER_ID, and an action
 * string; it holds no other state. The nested Key mirrors that pair so a row can be found from
 * identifier values alone.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Id
    protected String action;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    /**
     * The composite key; an association's part holds the id of the entity it refers to.
     */
    public static class Key implements Serializable {

        /**
         * Names must match the entity's id attributes, user and action, for IdClass to pair them.
         */
        protected String user;
        protected String action;

        /**
         * JPA builds keys reflectively and needs this no-argument constructor.
         */
        public Key() {
        }

        public Key(String user, String action) {
            this.user = user;
            this.action = action;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof is false for null, so equals(null) returns false before any cast.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Two null parts count as equal here, and hashCode hashes the same two parts, so equal
            // keys always share a hash.
            return Objects.equals(user, other.user)
                    && Objects.equals(action, other.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, action);
        }
    }
}

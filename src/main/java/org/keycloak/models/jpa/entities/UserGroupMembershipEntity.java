/*
 * JPA entity whose identity is the pair of a lazily fetched user, joined on USER_ID, and a group
 * id string; it holds no other state. The nested Key mirrors that pair so a row can be found from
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
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Id
    protected String groupId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * The composite key; an association's part holds the id of the entity it refers to.
     */
    public static class Key implements Serializable {

        /**
         * Names must match the entity's id attributes, user and groupId, for IdClass to pair them.
         */
        protected String user;
        protected String groupId;

        /**
         * JPA creates keys reflectively and needs this no-argument constructor.
         */
        public Key() {
        }

        public Key(String user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof is false for null, so equals(null) returns false without a cast.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Objects.equals treats two nulls as equal, and hashCode uses the same two parts, so
            // equal keys always hash alike.
            return Objects.equals(user, other.user)
                    && Objects.equals(groupId, other.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, groupId);
        }
    }
}

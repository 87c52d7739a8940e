/*
 * Records a user's membership of a group as a JPA entity whose primary key is userId and groupId
 * together. realmId and storageProviderId are stored alongside as non-key attributes. Key mirrors
 * the two id parts so that JPA can look up and compare rows by them.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    protected String userId;

    @Id
    protected String groupId;

    /**
     * Not part of the key, so two rows for the same user and group cannot differ only by realm or
     * storage provider.
     */
    protected String realmId;

    protected String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    /**
     * The composite key; an association's part holds the id of the entity it refers to.
     */
    public static class Key implements Serializable {

        protected String groupId;
        protected String userId;

        public Key() {
        }

        /**
         * Arguments come group first, then user, the reverse of the entity's field order.
         */
        public Key(String groupId, String userId) {
            this.groupId = groupId;
            this.userId = userId;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof also rejects null, so equals(null) returns false.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(groupId, other.groupId)
                    && Objects.equals(userId, other.userId);
        }

        @Override
        public int hashCode() {
            // A null part counts as 0, so a key with both parts null hashes to 31 * (31 * 1 + 0) +
            // 0 = 961.
            return Objects.hash(groupId, userId);
        }
    }
}

/*
 * JPA entity for one stored attribute of a federated user, scoped by user, realm and
 * storage-provider ids, with the short value kept in column VAL.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserAttributeEntity {

    @Id
    protected String id;

    protected String userId;

    protected String realmId;

    protected String storageProviderId;

    protected String name;

    /**
     * Maps this field to column VAL instead of the default name derived from the field.
     */
    @Column(name = "VAL")
    protected String value;

    protected byte[] longValueHash;

    protected byte[] longValueHashLowerCase;

    protected String longValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
}

/*
 * JPA entity storing one admin event as flat columns: a string id, a numeric time, realm,
 * operation and resource type, the auth realm, client, user and IP address fields, a resource
 * path, a representation and an error. Each field has a plain getter and setter with no checks, so
 * callers alone decide what each value holds and whether it may be null.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AdminEventEntity {

    /**
     * No generator is declared, so setId must supply the key before the entity is persisted.
     */
    @Id
    protected String id;

    /**
     * Primitive long, so never null: an entity whose time was never set stores 0.
     */
    protected long time;

    protected String realmId;

    protected String operationType;

    protected String resourceType;

    protected String authRealmId;

    protected String authClientId;

    protected String authUserId;

    protected String authIpAddress;

    protected String resourcePath;

    /**
     * Any string, including null; the entity neither parses it nor checks it against resourceType.
     */
    protected String representation;

    protected String error;

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public long getTime() {
        return time;
    }

    public void setTime(final long value) {
        this.time = value;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(final String value) {
        this.realmId = value;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(final String value) {
        this.operationType = value;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(final String value) {
        this.authRealmId = value;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(final String value) {
        this.authClientId = value;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(final String value) {
        this.authUserId = value;
    }

    public String getAuthIpAddress() {
        return authIpAddress;
    }

    public void setAuthIpAddress(final String value) {
        this.authIpAddress = value;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(final String value) {
        this.resourcePath = value;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(final String value) {
        this.representation = value;
    }

    public String getError() {
        return error;
    }

    public void setError(final String value) {
        this.error = value;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(final String value) {
        this.resourceType = value;
    }
}

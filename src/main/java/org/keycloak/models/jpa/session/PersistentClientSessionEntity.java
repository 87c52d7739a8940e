/*
 * JPA entity for one client-session row, identified by five string fields taken together:
 * userSessionId, clientId, clientStorageProvider, externalClientId and offline. JPA builds and
 * compares identifiers through the nested Key, whose fields mirror those five @Id fields.
 * timestamp, version and data are ordinary persistent fields, set and read only through the
 * accessors.
 */
package org.keycloak.models.jpa.session;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(PersistentClientSessionEntity.Key.class)
public class PersistentClientSessionEntity {

    @Id
    protected String userSessionId;

    @Id
    protected String clientId;

    @Id
    protected String clientStorageProvider;

    @Id
    protected String externalClientId;

    protected int timestamp;

    protected int version;

    /**
     * Because offline is part of the key, two rows that differ only in offline can coexist for the
     * same user session and client.
     */
    @Id
    protected String offline;

    protected String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String value) {
        this.userSessionId = value;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String value) {
        this.clientStorageProvider = value;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String value) {
        this.externalClientId = value;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int value) {
        this.timestamp = value;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String value) {
        this.offline = value;
    }

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    /**
     * The composite key; an association's part holds the id of the entity it refers to.
     */
    public static class Key implements Serializable {

        protected String userSessionId;
        protected String clientId;
        protected String clientStorageProvider;
        protected String externalClientId;
        protected String offline;

        /**
         * JPA needs a public no-arg constructor to create instances of the key class.
         */
        public Key() {
        }

        public Key(String userSessionId, String clientId, String clientStorageProvider, String externalClientId, String offline) {
            this.userSessionId = userSessionId;
            this.clientId = clientId;
            this.clientStorageProvider = clientStorageProvider;
            this.externalClientId = externalClientId;
            this.offline = offline;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            // Objects.equals treats two nulls as equal, so keys whose parts are null in the same
            // places compare equal.
            return Objects.equals(userSessionId, other.userSessionId)
                    && Objects.equals(clientId, other.clientId)
                    && Objects.equals(clientStorageProvider, other.clientStorageProvider)
                    && Objects.equals(externalClientId, other.externalClientId)
                    && Objects.equals(offline, other.offline);
        }

        @Override
        public int hashCode() {
            // Hashes exactly the five fields that equals compares, so equal keys always hash
            // alike.
            return Objects.hash(userSessionId, clientId, clientStorageProvider, externalClientId, offline);
        }
    }
}

/*
 * Maps a row linking a client scope id to a realm, carrying one boolean flag, and identifies it by
 * the pair of both. The nested key class mirrors the two identity attributes by name. The realm
 * association is held there as a String, so an identity can be built from two plain strings, for
 * example new Key(scopeId, realmId).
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
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {

    @Id
    protected String clientScopeId;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    /**
     * Not part of the identity, so two rows with the same scope and realm cannot differ only by
     * this flag.
     */
    protected boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    /**
     * The composite key; an association's part holds the id of the entity it refers to.
     */
    public static class Key implements Serializable {

        protected String clientScopeId;
        /**
         * Named realm to match the entity's association field, since JPA pairs id class attributes
         * with entity id attributes by name.
         */
        protected String realm;

        /**
         * Leaves both parts null. Two such keys compare equal, because Objects.equals treats a
         * pair of nulls as equal and Objects.hash accepts nulls.
         */
        public Key() {
        }

        public Key(String clientScopeId, String realm) {
            this.clientScopeId = clientScopeId;
            this.realm = realm;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof rejects null and unrelated types, and also accepts subclasses of Key.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(clientScopeId, other.clientScopeId)
                    && Objects.equals(realm, other.realm);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, realm);
        }
    }
}

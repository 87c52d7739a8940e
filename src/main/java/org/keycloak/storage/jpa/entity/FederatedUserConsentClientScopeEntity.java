/*
 * Maps one client scope granted within a user consent to a JPA entity whose primary key combines
 * the consent reference with scopeId. Key mirrors those two parts so that JPA can look up and
 * compare rows by them.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * Fetched lazily, so a loaded row may hold a Hibernate proxy of FederatedUserConsentEntity
     * here until the reference is used. The USERCONSENT_ID column stores that consent's id.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USERCONSENT_ID")
    protected FederatedUserConsentEntity userConsent;

    @Id
    protected String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    /**
     * The composite key; an association's part holds the id of the entity it refers to.
     */
    public static class Key implements Serializable {

        protected String userConsent;
        protected String scopeId;

        /**
         * JPA needs a public no-argument constructor on an id class.
         */
        public Key() {
        }

        public Key(String userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        @Override
        public boolean equals(Object o) {
            // instanceof also rejects null, so equals(null) returns false.
            if (!(o instanceof Key)) {
                return false;
            }
            Key other = (Key) o;
            return Objects.equals(userConsent, other.userConsent)
                    && Objects.equals(scopeId, other.scopeId);
        }

        @Override
        public int hashCode() {
            // A null part counts as 0, so Objects.hash(null, null) is 31 * (31 * 1 + 0) + 0 = 961.
            return Objects.hash(userConsent, scopeId);
        }
    }
}

/*
 * Persists one domain name that belongs to an organization. It keeps a verified flag and a lazily
 * loaded many-to-one link to the owning organization through the ORGANIZATION_ID column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
public class OrganizationDomainEntity {

    @Id
    protected String id;

    protected String name;

    /**
     * The field is boxed, so besides true and false it can hold null. isVerified returns the
     * object as is, and a caller that unboxes a null gets a NullPointerException.
     */
    protected Boolean verified;

    /**
     * Many domain rows may point to the same organization; the foreign key lives in this entity's
     * ORGANIZATION_ID column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGANIZATION_ID")
    protected OrganizationEntity organization;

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

    public Boolean isVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }
}

/*
 * Persists one named mapper record for an identity provider. It holds a string id, a name, the
 * provider alias and mapper type as plain strings, a free-form string-to-string configuration and
 * a lazily loaded link to the owning realm. Accessors read and write the fields directly with no
 * checks, so nothing here rejects null or duplicate values.
 */
package org.keycloak.models.jpa.entities;

import java.util.HashMap;
import java.util.Map;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;

@Entity
public class IdentityProviderMapperEntity {

    @Id
    protected String id;

    protected String name;

    /**
     * The provider is referred to by its alias string, not by an association, so no foreign key
     * ties this row to a provider entity.
     */
    protected String identityProviderAlias;

    protected String identityProviderMapper;

    /**
     * Each map entry becomes a row in IDENTITYPROVIDERMAPPER_CONFIG, with the key in NAME and the
     * value in VAL. The field starts as an empty HashMap, so getConfig yields null only after
     * setConfig(null).
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VAL")
    @CollectionTable(name = "IDENTITYPROVIDERMAPPER_CONFIG")
    protected Map<String, String> config = new HashMap<>();

    /**
     * Many mappers may share one realm, and the foreign key sits in this entity's REALM_ID column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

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

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Stores the given map reference itself, not a copy, so later changes to the caller's map show
     * through this entity.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}

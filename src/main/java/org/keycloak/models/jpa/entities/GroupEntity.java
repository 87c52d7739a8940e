/*
 * Maps a group row whose name, parent group id and realm are plain strings. It also exposes the
 * attribute rows that point back to it through their group field.
 */
package org.keycloak.models.jpa.entities;

import java.util.ArrayList;
import java.util.Collection;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

@Entity
public class GroupEntity {

    @Id
    protected String id;

    protected String name;

    /**
     * A plain id string, not an association, so no join to a parent group is mapped here.
     */
    protected String parentId;

    protected String realm;

    /**
     * Inverse side, mapped by GroupAttributeEntity.group. Adding to this collection alone does not
     * set GROUP_ID; each attribute's group must be set. It starts as an empty list, so a new group
     * returns an empty collection rather than null until setAttributes replaces it.
     */
    @OneToMany(mappedBy = "group")
    protected Collection<GroupAttributeEntity> attributes = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Collection<GroupAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<GroupAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}

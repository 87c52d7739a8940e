/*
 * Maps one name and value pair that belongs to a group and is keyed by its own string id. It is
 * the owning side of the group's attribute collection.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;

@Entity
public class GroupAttributeEntity {

    @Id
    protected String id;

    /**
     * Owning side: the GROUP_ID column is written from this field, not from GroupEntity's
     * attribute collection.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "GROUP_ID")
    protected GroupEntity group;

    protected String name;

    /**
     * Stored in a column named VAL instead of the name the field would otherwise map to.
     */
    @Column(name = "VAL")
    protected String value;

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(final GroupEntity value) {
        this.group = value;
    }
}

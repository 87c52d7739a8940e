/*
 * Records a version string together with a long update time under a string id, as a plain JPA
 * entity with direct field accessors.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class MigrationModelEntity {

    @Id
    protected String id;

    protected String version;

    /**
     * This is a primitive long, so a new instance holds 0 until setUpdatedTime runs; getUpdateTime
     * reads the same field.
     */
    protected long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}

package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/**
 * Foreign-key snapshot generator; stands in for Liquibase's own one.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    // Takes the place of the standard generator in the snapshot chain, so foreign keys are not read twice.
    @Override
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}

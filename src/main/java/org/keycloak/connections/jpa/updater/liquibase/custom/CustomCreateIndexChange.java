package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.core.CreateIndexChange;

/**
 * Create-index change; inherits the "createIndex" change metadata of Liquibase's CreateIndexChange.
 */
public class CustomCreateIndexChange extends CreateIndexChange {
}

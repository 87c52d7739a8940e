package org.keycloak.connections.jpa.updater.liquibase.conn;

import liquibase.changelog.StandardChangeLogHistoryService;

/**
 * Change-log history service with the standard service's behaviour and priority.
 */
public class CustomChangeLogHistoryService extends StandardChangeLogHistoryService {
}

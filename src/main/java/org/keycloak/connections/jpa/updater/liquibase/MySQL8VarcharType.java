package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.datatype.core.VarcharType;

/**
 * Varchar data type; inherits the name, aliases and priority of Liquibase's VarcharType.
 */
public class MySQL8VarcharType extends VarcharType {
}

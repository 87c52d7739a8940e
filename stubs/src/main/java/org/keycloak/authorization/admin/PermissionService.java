package org.keycloak.authorization.admin;

// Plain stand-in for the product's resource class: its endpoints are not rebuilt, as they would
// outgrow all their callers and the code does not show them.
public class PermissionService {

    // Its first anonymous class, PermissionService$1, stands in for the one the step names.
    private static final Object ANONYMOUS = new Object() {
    };
}

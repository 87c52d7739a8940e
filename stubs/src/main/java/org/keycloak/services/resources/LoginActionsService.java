package org.keycloak.services.resources;

// Plain stand-in for the product's resource class: its endpoints are not rebuilt, as they would
// outgrow all their callers and the code does not show them.
public class LoginActionsService {
}

package org.keycloak.protocol.docker;

// Plain stand-in for the product's resource class: its endpoints are not rebuilt, as they would
// outgrow all their callers and the code does not show them.
public class DockerV2LoginProtocolService {
}

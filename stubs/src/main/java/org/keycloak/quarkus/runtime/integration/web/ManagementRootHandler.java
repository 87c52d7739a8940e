package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

// Plain stand-in for the product's handler of the management interface's root path, which the
// code does not show: it answers 200 with an empty body.
public class ManagementRootHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext routingContext) {
        routingContext.response().end();
    }
}

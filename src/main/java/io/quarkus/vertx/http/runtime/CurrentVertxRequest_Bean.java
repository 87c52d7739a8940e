/*
 * Describes to the container one request-scoped bean of CurrentVertxRequest: create builds a fresh
 * instance for each request context that asks for one, while get hands every caller the same
 * client proxy, which finds the current request's instance on each call.
 */
package io.quarkus.vertx.http.runtime;

import java.lang.reflect.Type;
import java.util.Set;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;

/**
 * Request-scoped bean of the current Vert.x request, which the REST deployment looks up: callers
 * get its client proxy.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest> {

    /**
     * Built once together with the bean, so every injection point shares this one proxy; passing
     * this lets the proxy resolve instances of this very bean.
     */
    private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "0a3c5e7f9b1d2f4a6c8e0b2d4f6a8c0e1b3d5f7a";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> creationalContext) {
        return proxy;
    }
}

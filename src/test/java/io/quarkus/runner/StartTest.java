/*
 * Starts the application once before any test, then checks it from outside over HTTP and from
 * inside through the values that the start stored in the StartupContext. The CORS system
 * properties are set before the start, so the running server sees them. The main routes listen on
 * port 18080 and health listens on port 19000. The method orderer runs every Order(1) test against
 * the live server first. The Order(2) stop test runs last, because after it both ports refuse
 * connections.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.jboss.resteasy.reactive.spi.BeanFactory;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Vertx;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class StartTest {

    /**
     * One shared client for every request. It is built with the JDK defaults.
     */
    static final HttpClient CLIENT = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws InterruptedException {
        // Turns the CORS filter on, so that its answer shows it stands in the router.
        System.setProperty("quarkus.http.cors", "true");
        // Both properties are set before RunningApplication.start(), so they are in place when the
        // application starts. The preflight test expects this exact origin echoed back.
        System.setProperty("quarkus.http.cors.origins", "http://client.test");
        RunningApplication.start();
    }

    /**
     * Builds the request and reads the body as a String. If nothing listens on the port, the
     * client throws ConnectException, which stopClosesBothPorts depends on.
     */
    static HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String url) throws IOException, InterruptedException {
        return send(HttpRequest.newBuilder(URI.create(url)));
    }

    @Test
    @Order(1)
    void healthIsServedOnTheManagementPort() throws Exception {
        // Each of these seven paths on the management port must answer 200 with a JSON content
        // type. Its body, with all whitespace stripped, must begin with an UP status followed by a
        // checks array. Stripping whitespace lets pretty-printed JSON pass the prefix check.
        for (String path : List.of("/health", "/health/live", "/health/ready", "/health/started", "/health/well",
                "/health/group", "/health/group/custom")) {
            HttpResponse<String> response = get("http://localhost:19000" + path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").orElse("").startsWith("application/json"), path);
            assertTrue(response.body().replaceAll("\\s", "").startsWith("{\"status\":\"UP\",\"checks\":["), path);
        }
        // The same path on the main port gives 404, so health is served only on port 19000.
        assertEquals(404, get("http://localhost:18080/health").statusCode());
    }

    @Test
    @Order(1)
    void restHandlerAnswersPathsWithoutEndpoint() throws Exception {
        // The router's own 404 has a body; the REST handler's has none.
        HttpResponse<String> response = get("http://localhost:18080/realms/master/nothing");
        assertEquals(404, response.statusCode());
        assertEquals("", response.body());
        // The root path also has no endpoint and gives 404.
        assertEquals(404, get("http://localhost:18080/").statusCode());
    }

    @Test
    @Order(1)
    void filtersStandInTheRouter() throws Exception {
        // A CORS preflight is an OPTIONS request carrying Origin and
        // Access-Control-Request-Method. The header is read with orElse(null), so a missing header
        // fails the assertEquals instead of throwing.
        HttpResponse<String> preflight = send(HttpRequest.newBuilder(URI.create("http://localhost:18080/realms"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", "http://client.test")
                .header("Access-Control-Request-Method", "GET"));
        assertEquals("http://client.test", preflight.headers().firstValue("access-control-allow-origin").orElse(null));
    }

    @Test
    @Order(1)
    void httpServerRunsOnTheConfiguredVertx() {
        StartupContext context = ApplicationImpl.STARTUP_CONTEXT;
        // The casts are unchecked, and the keys are used exactly as the start wrote them. The
        // Vertx from the Supplier under one key must be the same instance the RuntimeValue holds
        // under the other. A non-empty deploymentIDs() shows something was deployed on that
        // instance.
        Vertx vertx = ((Supplier<Vertx>) context.getValue("proxykey83")).get();
        assertSame(vertx, ((RuntimeValue<Vertx>) context.getValue("proxykey126")).getValue());
        assertFalse(vertx.deploymentIDs().isEmpty(), "the HTTP server deploys on it");
        assertNotNull(context.getValue("proxykey62"), "virtual threads are set up");
        assertNotNull(context.getValue("proxykey58"), "the context factory is stored");
    }

    @Test
    @Order(1)
    void endpointsOfEachDeployPartAreStored() {
        StartupContext context = ApplicationImpl.STARTUP_CONTEXT;
        // The first and last key that each of the three parts of setupEndpoints writes.
        for (String factory : List.of("proxykey143", "proxykey444", "proxykey746")) {
            // instanceof is false for null, so each key is checked to be present as well as to
            // have the right type.
            assertTrue(context.getValue(factory) instanceof BeanFactory, factory);
        }
        for (String invoker : List.of("proxykey443", "proxykey744", "proxykey917")) {
            assertTrue(context.getValue(invoker) instanceof Supplier, invoker);
        }
    }

    @Test
    @Order(2)
    void stopClosesBothPorts() throws Exception {
        // Stopping here means no Order(1) test can still be running against the server. Both ports
        // must then refuse connections instead of answering.
        RunningApplication.stop();
        assertThrows(ConnectException.class, () -> get("http://localhost:18080/"));
        assertThrows(ConnectException.class, () -> get("http://localhost:19000/health"));
    }
}

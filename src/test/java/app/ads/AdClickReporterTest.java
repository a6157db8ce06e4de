/*
 * Checks that two sendClick calls on an AdClickReporter aimed at a local HTTP server deliver only
 * the first click's body.
 */
package app.ads;

import com.sun.net.httpserver.HttpServer;

public class AdClickReporterTest {
    public void testSendsClickOnce() throws Exception {
        // StringBuffer is synchronized, since the handler appends on the server's thread.
        StringBuffer bodies = new StringBuffer();
        // Port 0 lets the system pick a free port, read back for the base URL.
        HttpServer server = HttpServer.create(new java.net.InetSocketAddress(0), 0);
        server.createContext("/ads-click.json", exchange -> {
            bodies.append(new String(exchange.getRequestBody().readAllBytes()));
            exchange.sendResponseHeaders(200, -1);
        });
        server.start();
        AdClickReporter reporter = new AdClickReporter();
        reporter.baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        reporter.sent = false;
        reporter.sendClick("home", "open", "c1");
        reporter.sendClick("home", "open", "c2");
        // Delivery is asynchronous; the check assumes two seconds is enough.
        Thread.sleep(2000);
        server.stop(0);
        // The assert only runs when the JVM has assertions enabled.
        assert bodies.toString().equals("{\"surface\":\"home\",\"action\":\"open\",\"creativeId\":\"c1\"}") : bodies;
    }
}

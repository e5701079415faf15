/*
 * Local HTTP server for one test: while open it points the web.redirect property's api.example and
 * config.example hosts at itself. It answers every request with status 200 and the fixed text, and
 * records the last request's method, path, content type and body. Port 0 takes a free port; close
 * clears the property and stops at once.
 */
package io.zaldatec.kulria963.okmoney;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** An HTTP listener on this machine that answers every request with one text and keeps the last request. */
final class Listener implements AutoCloseable {
    private final HttpServer server;
    /**
     * volatile because the server's thread writes these fields and the test thread reads them.
     */
    volatile String method;
    volatile String path;
    volatile String contentType;
    volatile String body;

    Listener(String answer) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().toString();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.setProperty("web.redirect", "api.example=" + base() + ",config.example=" + base());
    }

    String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        System.clearProperty("web.redirect");
        server.stop(0);
    }
}

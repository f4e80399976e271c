// Stand-in for the app's events server (what EventsApi posts to), for tests and the start command: plain HTTP on 127.0.0.1, a free port; it answers every request with 200 and keeps what it received.
// It also stands in for the config server (AppGlobals.endpoint): `reply` is the document it serves.
package com.pelrara.toiletbreak;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class EventsServer {
    // The system property EventHelper reads its base URL from (default https://events.example).
    public static final String URL_PROPERTY = "toiletbreak.events.url";

    private final HttpServer server;
    // "METHOD /path body" of each request, in arrival order.
    private final List<String> received = new ArrayList<>();
    public volatile String reply = "{}";

    private EventsServer(HttpServer server) {
        this.server = server;
    }

    public static EventsServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        EventsServer events = new EventsServer(server);
        server.createContext("/", exchange -> {
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            synchronized (events.received) {
                events.received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + body);
                events.received.notifyAll();
            }
            byte[] reply = events.reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        return events;
    }

    // What to put in URL_PROPERTY before EventHelper is first used.
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    // Waits up to timeoutMillis for at least count requests; returns what was received by then.
    public List<String> await(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (received) {
            long left;
            while (received.size() < count && (left = end - System.currentTimeMillis()) > 0) {
                received.wait(left);
            }
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        EventsServer events = start();
        System.out.println(events.baseUrl());
        Thread.currentThread().join();
    }
}

/*
 * Local replacement of the app's ad-event server, which can't be had: a small HTTP server on 127.0.0.1
 * that takes the ad events the app posts (NetManager.doAdPost) and records them; its answer counts
 * the events it has. The app reaches it through the setting NetManager.adEventUrl (or the system
 * property ad.event.url).
 */
package adevents;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdEventServer implements Closeable {
    /** The body of each event received, in order. */
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private final HttpServer server;

    private AdEventServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static AdEventServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AdEventServer events = new AdEventServer(http);
        http.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            events.received.add(body.toString(StandardCharsets.UTF_8));
            byte[] answer = ("{\"code\":0,\"count\":" + events.received.size() + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        http.start();
        return events;
    }

    /** The base URL to give the app. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Waits up to timeoutMillis until at least count events have arrived; returns whether they did. */
    public boolean await(int count, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (received.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return received.size() >= count;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

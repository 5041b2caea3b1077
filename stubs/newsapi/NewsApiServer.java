// Stands in for the news API server that the clean screens' news lists read
// (com.commen.retrofit2service.NewsApi): a small HTTP server on 127.0.0.1 that computes each
// page of news from the request (page, count).
package newsapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Local replacement of the news API. GET news/list?page=P&count=N answers
 * {"code":0,"data":{"page":P,"result":[...]}} with items (P-1)*N+1 .. P*N of a feed of
 * {@link #TOTAL} items, newest first; news/article?id=K answers item K's page.
 */
public final class NewsApiServer {
    /** Number of items in the feed. */
    public static final int TOTAL = 45;
    private static final String[] TOPICS = {"手机存储", "清理技巧", "省电设置", "网络提速", "隐私保护"};
    private static final String[] SOURCES = {"科技日报", "数码周刊", "手机之家"};
    private static final LocalDateTime START = LocalDateTime.of(2024, 1, 1, 8, 0);

    private static HttpServer server;

    private NewsApiServer() {
    }

    /** Starts the server on a free port of 127.0.0.1 (once) and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", NewsApiServer::handle);
            server.start();
        }
        return baseUrl();
    }

    private static String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/news/list")) {
            int page = Math.max(1, intOf(query.get("page"), 1));
            int count = Math.max(1, intOf(query.get("count"), 10));
            List<Map<String, Object>> result = new ArrayList<>();
            for (int id = (page - 1) * count + 1; id <= Math.min(TOTAL, page * count); id++) {
                result.add(item(id));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("page", page);
            data.put("result", result);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("code", 0);
            answer.put("data", data);
            send(exchange, "application/json", new Gson().toJson(answer));
        } else if (path.endsWith("/news/article")) {
            Map<String, Object> item = item(intOf(query.get("id"), 1));
            send(exchange, "text/html", "<html><body><h1>" + item.get("title") + "</h1><p>"
                    + item.get("author_name") + " " + item.get("date") + "</p></body></html>");
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    /** Item id of the feed: item 1 is the newest, one item every three hours before it. */
    private static Map<String, Object> item(int id) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("title", TOPICS[(id - 1) % TOPICS.length] + "：第" + id + "期");
        item.put("news_url", baseUrl() + "news/article?id=" + id);
        item.put("author_name", SOURCES[(id - 1) % SOURCES.length]);
        item.put("date", START.minusHours(3L * (id - 1)).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        return item;
    }

    private static int intOf(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static void send(HttpExchange exchange, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

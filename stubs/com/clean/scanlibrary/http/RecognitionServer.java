/*
 * Stand-in for the app's image recognition server (not available): a small HTTP server on
 * 127.0.0.1 answering POST /recognize/<kind> with the picture's size and main colour.
 */
package com.clean.scanlibrary.http;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Reads {"media_info_list":[{"media_data":"<base64 picture>"}]} and replies in the same shape with
 * the answer text "kind: WxH, main colour NAME #RRGGBB". The main colour is the mean of the most
 * common colour bucket (8 levels per channel); NAME is the nearest of the 8 corner colours.
 */
public final class RecognitionServer {
    private static final String[] NAMES = {"black", "blue", "green", "cyan", "red", "magenta", "yellow", "white"};
    private final Gson gson = new Gson();
    private final HttpServer server;

    private RecognitionServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/recognize/", this::handle);
        server.start();
    }

    /** Starts a server on a free port. */
    public static RecognitionServer start() throws IOException {
        return new RecognitionServer();
    }

    /** The base URL to put in RecognitionViewModel.baseUrl. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String kind = exchange.getRequestURI().getPath().substring("/recognize/".length());
        int code = 200;
        String reply;
        try {
            JsonObject request = gson.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            String data = request.getAsJsonArray("media_info_list").get(0).getAsJsonObject().get("media_data").getAsString();
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(data)));
            Map<String, String> info = new HashMap<>();
            info.put("media_data", kind + ": " + image.getWidth() + "x" + image.getHeight() + ", main colour " + mainColour(image));
            reply = gson.toJson(Collections.singletonMap("media_info_list", Collections.singletonList(info)));
        } catch (RuntimeException e) {
            code = 400;
            reply = gson.toJson(Collections.singletonMap("error", "unreadable picture"));
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String mainColour(BufferedImage image) {
        long[][] sums = new long[512][4];
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
                long[] bucket = sums[(r >> 5) << 6 | (g >> 5) << 3 | (b >> 5)];
                bucket[0]++;
                bucket[1] += r;
                bucket[2] += g;
                bucket[3] += b;
            }
        }
        long[] top = sums[0];
        for (long[] bucket : sums) {
            if (bucket[0] > top[0]) top = bucket;
        }
        int r = (int) (top[1] / top[0]), g = (int) (top[2] / top[0]), b = (int) (top[3] / top[0]);
        String name = NAMES[(r >= 128 ? 4 : 0) | (g >= 128 ? 2 : 0) | (b >= 128 ? 1 : 0)];
        return String.format("%s #%02X%02X%02X", name, r, g, b);
    }
}

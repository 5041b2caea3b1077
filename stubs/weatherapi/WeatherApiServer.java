// Stands in for the weather API server that the app's weather screens call (api.ApiService):
// a small HTTP server on 127.0.0.1 that computes its answers from the request (city, date).
package weatherapi;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Local replacement of the weather API. Every answer is {"code","message","data"}; code 0 is
 * success, 1 an unknown city. The weather of a city on a day is computed from the city's base
 * temperature, the season and a number drawn from (city, date), so the same request always gets
 * the same answer.
 */
public final class WeatherApiServer {
    private static final Object[][] CITIES = {
            // area code, province, city, district, base temperature
            {"101010100", "北京", "北京", "北京", 12}, {"101020100", "上海", "上海", "上海", 17},
            {"101280101", "广东", "广州", "广州", 22}, {"101280601", "广东", "深圳", "深圳", 23},
            {"101270101", "四川", "成都", "成都", 16}, {"101200101", "湖北", "武汉", "武汉", 17},
            {"101210101", "浙江", "杭州", "杭州", 17}, {"101110101", "陕西", "西安", "西安", 14},
    };
    private static final int[] CODES = {0, 1, 2, 3, 4, 7, 8, 13};
    private static final String[] NAMES = {"晴", "多云", "阴", "阵雨", "雷阵雨", "小雨", "中雨", "阵雪"};
    private static final String[] WINDS = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};
    private static final String[] LIFE = {"kongtiao", "guomin", "shushidu", "chuanyi", "diaoyu", "ganmao", "ziwaixian", "xiche"};
    private static final String[] LEVELS = {"适宜", "较适宜", "较不宜", "不宜"};

    private static HttpServer server;

    private WeatherApiServer() {
    }

    /** Starts the server on a free port of 127.0.0.1 (once) and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", WeatherApiServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stops the server. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        LocalDate today = LocalDate.now();
        Object data;
        if (path.equals("/city/search")) {
            data = Map.of("citys", search(query.getOrDefault("keyword", "")));
        } else if (path.equals("/weather/articles")) {
            data = Map.of("goodArticle", articles(query.containsKey("date") ? LocalDate.parse(query.get("date")) : today));
        } else {
            Object[] city = find(query.getOrDefault("city", ""));
            if (city == null) {
                send(exchange, 1, "unknown city", null);
                return;
            }
            switch (path) {
                case "/weather/today": data = today(city, today); break;
                case "/weather/hourly": data = hourly(city, today); break;
                case "/weather/life": data = life(city, today); break;
                case "/air/quality": data = List.of(quality(city, today)); break;
                case "/air/city": data = List.of(airInfo(city, today)); break;
                default:
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
            }
        }
        send(exchange, 0, "ok", data);
    }

    private static void send(HttpExchange exchange, int code, String message, Object data) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("data", data);
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    private static Object[] find(String key) {
        for (Object[] city : CITIES) {
            if (city[0].equals(key) || city[3].equals(key)) {
                return city;
            }
        }
        return null;
    }

    private static List<Map<String, Object>> search(String keyword) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object[] city : CITIES) {
            if (!keyword.isEmpty() && (((String) city[2]).contains(keyword) || ((String) city[1]).contains(keyword))) {
                found.add(Map.of("id", Integer.parseInt((String) city[0]), "province", city[1], "city", city[2], "district", city[3]));
            }
        }
        return found;
    }

    /** A number from 0 to 999 drawn from the city and the date (and an hour, or -1). */
    static int draw(Object[] city, LocalDate date, int hour) {
        int h = (city[0] + "|" + date + "|" + hour).hashCode();
        return Math.floorMod(h * 0x9E3779B1, 1000);
    }

    /** The city's day temperature: base + season + a few degrees drawn from (city, date). */
    static int temperature(Object[] city, LocalDate date) {
        double season = 10 * Math.sin(2 * Math.PI * (date.getDayOfYear() - 105) / 365.0);
        return (Integer) city[4] + (int) Math.round(season) + draw(city, date, -1) % 5 - 2;
    }

    static int weather(Object[] city, LocalDate date) {
        return draw(city, date, -2) % CODES.length;
    }

    private static Map<String, Object> today(Object[] city, LocalDate date) {
        int w = weather(city, date);
        int t = temperature(city, date);
        Map<String, Object> realtime = new LinkedHashMap<>();
        realtime.put("temperature", String.valueOf(t));
        realtime.put("humidity", String.valueOf(30 + draw(city, date, -3) % 60));
        realtime.put("info", NAMES[w]);
        realtime.put("wid", String.valueOf(CODES[w]));
        realtime.put("direct", WINDS[draw(city, date, -4) % WINDS.length]);
        realtime.put("power", (1 + draw(city, date, -5) % 5) + "级");
        realtime.put("aqi", String.valueOf(aqi(city, date)));
        List<Map<String, Object>> future = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            LocalDate day = date.plusDays(i);
            int dw = weather(city, day);
            int high = temperature(city, day);
            Map<String, Object> f = new LinkedHashMap<>();
            f.put("date", day.toString());
            f.put("temperature", (high - 6 - draw(city, day, -6) % 4) + "/" + high);
            f.put("weather", NAMES[dw]);
            f.put("wid", Map.of("day", String.valueOf(CODES[dw]), "night", String.valueOf(CODES[dw])));
            f.put("direct", WINDS[draw(city, day, -4) % WINDS.length]);
            future.add(f);
        }
        return Map.of("city", city[2], "realtime", realtime, "future", future);
    }

    private static Map<String, Object> hourly(Object[] city, LocalDate date) {
        int t = temperature(city, date);
        List<Map<String, Object>> hours = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            // coolest before dawn, warmest in the afternoon
            int temp = t - 6 + (int) Math.round(6 * Math.sin(Math.PI * (h - 8) / 12.0));
            hours.add(Map.of("data_time", String.format("%s %02d:00:00", date, h),
                    "code", String.valueOf(CODES[draw(city, date, h) % CODES.length]), "temp_fc", String.valueOf(temp)));
        }
        return Map.of("hourly_fcsts", hours, "last_update", date + " 00:00:00");
    }

    private static Map<String, Object> life(Object[] city, LocalDate date) {
        Map<String, Object> life = new LinkedHashMap<>();
        int t = temperature(city, date);
        for (int i = 0; i < LIFE.length; i++) {
            String level = LEVELS[(draw(city, date, 100 + i) + Math.abs(t - 20)) % LEVELS.length];
            life.put(LIFE[i], Map.of("v", level, "des", city[2] + " " + t + "°C " + level));
        }
        return Map.of("city", city[2], "life", life);
    }

    private static List<Map<String, Object>> articles(LocalDate date) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int d = 1; d <= date.lengthOfMonth(); d++) {
            LocalDate day = date.withDayOfMonth(d);
            list.add(Map.of("title", day.getMonthValue() + "月" + d + "日", "content", day + " " + day.getDayOfWeek()));
        }
        return list;
    }

    private static int aqi(Object[] city, LocalDate date) {
        return 20 + draw(city, date, -7) % 180;
    }

    private static Map<String, Object> quality(Object[] city, LocalDate date) {
        int aqi = aqi(city, date);
        Map<String, Object> q = new LinkedHashMap<>();
        q.put("city", city[2]);
        q.put("PM2.5", aqi * 0.6f);
        q.put("AQI", String.valueOf(aqi));
        q.put("quality", aqi <= 50 ? "优" : aqi <= 100 ? "良" : "轻度污染");
        q.put("PM10", aqi * 0.9f);
        q.put("CO", 0.5f + aqi / 200f);
        q.put("NO2", aqi * 0.3f);
        q.put("O3", aqi * 0.4f);
        q.put("SO2", aqi * 0.1f);
        q.put("time", date + " 08:00:00");
        return q;
    }

    private static Map<String, Object> airInfo(Object[] city, LocalDate date) {
        Map<String, Object> weeks = new LinkedHashMap<>();
        for (int i = 1; i <= 7; i++) {
            LocalDate day = date.minusDays(2L * i);
            int aqi = aqi(city, day);
            weeks.put(String.valueOf(i), Map.of("city", city[2], "AQI", aqi, "quality", aqi <= 50 ? "优" : aqi <= 100 ? "良" : "轻度污染", "date", day.toString()));
        }
        int aqi = aqi(city, date);
        Map<String, Object> now = Map.of("city", city[2], "AQI", aqi, "quality", aqi <= 50 ? "优" : aqi <= 100 ? "良" : "轻度污染", "date", date.toString());
        return Map.of("citynow", now, "lastTwoWeeks", weeks);
    }
}

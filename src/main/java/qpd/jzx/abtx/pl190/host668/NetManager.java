/*
 * Sends ad events as JSON POSTs through one shared OkHttpClient. doAdPost joins the configured
 * base URL with a path, serializes the map with GsonUtils and queues the call. OkHttp runs the
 * call on its own threads and reports the response or failure to the caller's Callback.
 */
package qpd.jzx.abtx.pl190.host668;

import android.app.Application;

import java.util.Map;

import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import qpd.jzx.abtx.base_api_net.utils.GsonUtils;

/**
 * Posts the app's ad events to the ad-event server.
 */
public class NetManager {
    /**
     * The ad-event server's base URL: a setting (system property ad.event.url, or set directly);
     * with none, events are not sent.
     */
    public static volatile String adEventUrl = System.getProperty("ad.event.url");

    private static final NetManager INSTANCE = new NetManager();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * One client serves every call, so OkHttp's connection pool and dispatcher threads are reused.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static NetManager getInstance() {
        return INSTANCE;
    }

    /** Posts params as JSON to path on the ad-event server; the answer reaches callback. */
    public void doAdPost(Application application, String path, Map<String, Object> params, Callback callback) {
        String base = adEventUrl;
        // With no base URL the method returns before building a request, so the callback is never
        // called for that event.
        if (base == null || base.isEmpty()) {
            return;
        }
        // The URL is plain concatenation: a base ending in "/api" and a path "/ev" give "/api/ev".
        // A missing or doubled slash is kept exactly as written.
        Request request = new Request.Builder()
                .url(base + path)
                .post(RequestBody.create(JSON, GsonUtils.toJson(params)))
                .build();
        client.newCall(request).enqueue(callback);
    }
}

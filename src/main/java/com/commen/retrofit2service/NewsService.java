/*
 * Keeps one lazily built NewsApi per base URL. getApi builds it on first use with 10-second
 * connect and read timeouts and Gson conversion. setBaseUrl drops it so the next getApi rebuilds
 * against the new address. Both methods lock the class, so a swap and a build never interleave.
 */
package com.commen.retrofit2service;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the client of the news API. The server's address is a setting: {@link #setBaseUrl}, or
 * the system property news.base.url.
 */
public class NewsService {
    /**
     * Retrofit's baseUrl throws if the URL does not end in "/".
     */
    private static String baseUrl = System.getProperty("news.base.url", "http://127.0.0.1:8091/");
    private static NewsApi api;

    /** Points the client at the news server; the URL ends in "/". */
    public static synchronized void setBaseUrl(String url) {
        baseUrl = url;
        api = null;
    }

    public static synchronized NewsApi getApi() {
        if (api == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .build();
            api = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(NewsApi.class);
        }
        return api;
    }
}

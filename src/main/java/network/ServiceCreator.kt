/*
 * Builds Retrofit service proxies that decode JSON with Gson. Each create call builds a new
 * Retrofit on the baseUrl of that moment, so changing baseUrl affects only services created
 * afterwards.
 */
package network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit services of the weather API. The server's address is a setting:
 * [baseUrl], read from the system property `weather.base.url` unless set in code.
 */
object ServiceCreator {

    /** Base URL of the weather API, ending in "/". */
    @JvmStatic
    var baseUrl: String = System.getProperty("weather.base.url", "http://127.0.0.1:8090/")

    /**
     * Built once and shared by every service, with 10-second connect and read timeouts.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    /** A service for [serviceClass] on the current [baseUrl]. */
    @JvmStatic
    fun <T> create(serviceClass: Class<T>): T = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(serviceClass)
}

/*
 * Every public recognise call funnels into recognize with its own path segment. Requests run one
 * at a time, in order, on a single worker thread. Results and errors go out through postValue,
 * which delivers them to observers on the main thread. Each LiveData keeps only its latest value,
 * so after an earlier failure and a later success, both streams hold a value. The worker stops
 * accepting work when the ViewModel is cleared.
 */
package com.clean.scanlibrary.http

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.clean.scanlibrary.bean.MtLandscapeResponse
import com.google.gson.Gson
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import java.io.File
import java.util.Base64
import java.util.concurrent.Executors

/**
 * Sends pictures to the recognition server and publishes its answers. Each call POSTs
 * `{"media_info_list":[{"media_data":"<base64 picture>"}]}` to [baseUrl]`recognize/<kind>` on a
 * background thread; the parsed reply goes to [resultLiveData], a failure message to [errorLiveData].
 */
class RecognitionViewModel : ViewModel() {
    private val result = MutableLiveData<MtLandscapeResponse>()
    private val error = MutableLiveData<String>()
    /**
     * One thread, so uploads never overlap and replies are posted in request order.
     */
    private val worker = Executors.newSingleThreadExecutor()

    fun resultLiveData(): LiveData<MtLandscapeResponse> = result

    fun errorLiveData(): LiveData<String> = error

    fun recognizeGeneral(path: String) = recognize("general", path)
    fun recognizeWord(path: String) = recognize("word", path)
    fun recognizeDiscern(path: String) = recognize("object", path)
    fun recognizeCurrency(path: String) = recognize("currency", path)
    fun recognizeLandscape(path: String) = recognize("landscape", path)
    fun recognizePlant(path: String) = recognize("plant", path)
    fun recognizeAnimal(path: String) = recognize("animal", path)
    fun recognizeFood(path: String) = recognize("food", path)
    fun recognizeLogo(path: String) = recognize("logo", path)
    fun recognizeCar(path: String) = recognize("car", path)
    fun recognizeDish(path: String) = recognize("dish", path)

    /** Recognition of another [type], authorised by an access token. */
    fun recognizeWithToken(token: String, path: String, type: Int) = recognize("type$type?access_token=$token", path)

    /**
     * kind is appended unchanged after recognize/, so the token variant carries its query string
     * inside it: type 3 with token abc requests recognize/type3?access_token=abc.
     */
    private fun recognize(kind: String, path: String) {
        worker.execute {
            try {
                // The whole file is read into memory and Base64 grows it by about a third; a
                // missing file throws and is reported through error.
                val picture = Base64.getEncoder().encodeToString(File(path).readBytes())
                val body = gson.toJson(mapOf("media_info_list" to listOf(mapOf("media_data" to picture))))
                val request = Request.Builder().url(baseUrl + "recognize/" + kind)
                    .post(RequestBody.create(MediaType.parse("application/json"), body)).build()
                client.newCall(request).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("HTTP " + response.code())
                    // use closes the response, and with it the body, after string() has read it.
                    result.postValue(gson.fromJson(response.body()!!.string(), MtLandscapeResponse::class.java))
                }
            } catch (e: Exception) {
                // Every failure, whatever its kind, reaches observers as this fixed prefix
                // followed by the exception's message.
                error.postValue("识别失败：" + e.message)
            }
        }
    }

    /**
     * shutdown still runs uploads already queued but accepts no new ones; a recognise call after
     * this is rejected by the executor.
     */
    override fun onCleared() {
        worker.shutdown()
    }

    companion object {
        /** Address of the recognition server, ending in "/"; set by the launcher or a test. */
        @JvmField
        var baseUrl: String = System.getProperty("recognition.baseUrl", "")
        /**
         * Kept in the companion, so all instances share one OkHttp client and its connection pool.
         */
        private val client = OkHttpClient()
        private val gson = Gson()
    }
}

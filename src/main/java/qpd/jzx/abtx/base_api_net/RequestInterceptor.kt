/*
 * Wraps every HTTP call in an OkHttp interceptor that adds a set of headers, signs and
 * AES-encrypts the request body, and decrypts the JSON envelope of the response. intercept is the
 * single entry point: it reads the plain body through getRequestInfo, builds the headers, computes
 * an MD5-based signature over them, and swaps in the encrypted body. After the call it stores the
 * server clock offset through SharedPreUtils, and the next request's timestamp header reads that
 * value back, so calls share that stored integer. The response's data field is decrypted with
 * AESKEY and repackaged with msg and code into a new JSON body.
 */
package qpd.jzx.abtx.base_api_net

import PolicyConfig.AppConfig
import android.util.Log
import app.log.Logger
import java.io.IOException
import java.nio.charset.Charset
import java.util.Locale
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import qpd.ior.oqod.StringDecryptor
import qpd.jzx.abtx.base_api_net.utils.AesUtil
import qpd.jzx.abtx.base_api_net.utils.MD5Util
import qpd.jzx.abtx.pl190.host668.CContext
import qpd.jzx.abtx.pl190.host668.DeviceUtils
import qpd.jzx.abtx.pl190.host668.SharedPreUtils

class RequestInterceptor : Interceptor {
    private val TAG = StringDecryptor.decrypt("", "")

    private var isOpenLog = true

    /**
     * Used only to decrypt the response data field; request bodies go through AesUtil.encrypt
     * without this key.
     */
    private val AESKEY = StringDecryptor.decrypt(
        "",
        ""
    )
     /**
      * Sits between the header string and the encrypted body in the signature input, so the
      * receiving side must hold the same value to verify it.
      */
     private val PARAMSKEY = StringDecryptor.decrypt("", "")
    /**
     * Serializes the body into an okio Buffer and reads it back as text; a null request or body,
     * or an IOException while writing, yields an empty string, which the caller then encrypts as
     * is.
     */
    private fun getRequestInfo(request: Request?): String? {
        val requestBody = request?.body() ?: return ""
        try {
            val buffer = Buffer()
            requestBody.writeTo(buffer)
            val charset =
                Charset.forName(StringDecryptor.decrypt("", ""))
            return buffer.readString(charset)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return ""
    }

    private fun logI(str: String?) {
        Logger.I(
            TAG,
            "$str"
        )
    }

    /**
     * Requests without a body skip headers and encryption and are sent unchanged. If preparing the
     * request throws, the last built request goes out, so a failure after the first build still
     * carries the added headers but the plain body.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        isOpenLog = true
        var request = chain.request()
        Charset.forName(
            StringDecryptor.decrypt("", "")
        )
        val requestBody = request.body()
        if (requestBody != null) {
            val contentType = requestBody.contentType()
            logI("HTTP contentType========$contentType")
            try {
                val bodyUnEncrypt = getRequestInfo(request)
                // The builder is kept after this first build: the signature is computed over the
                // headers built so far, then four more headers are added to the same builder, so
                // those four are not covered by the signature.
                val request1 = request.newBuilder()
                    .addHeader(
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    )
                    .addHeader(
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    )
                    .addHeader(
                        StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", "")
                    )
                    .addHeader(
                        StringDecryptor.decrypt("", ""),
                        MD5Util.getMD5code(UUID.randomUUID().toString())
                    )
                    .addHeader(
                        StringDecryptor.decrypt("", ""),
                        if (AppConfig.const_TEST_BUILD) StringDecryptor.decrypt(
                            "",
                            ""
                        ) else StringDecryptor.decrypt("", "")
                    )
                    // Local time in seconds corrected by the stored server offset
                    .addHeader(
                        StringDecryptor.decrypt("", ""),
                        "" + ((System.currentTimeMillis()
                                / 1000) + SharedPreUtils.getInstance()
                            .getInt(
                                StringDecryptor.decrypt("", ""), 0
                            ))
                    )
                    .addHeader(
                        StringDecryptor.decrypt("", ""),
                        "" + UUID.randomUUID()
                    )
                    .addHeader(
                        StringDecryptor.decrypt("", ""),
                        AppConfig.const_HEADER_VALUE
                    )
                request = request1.build()
                val url = request.url().toString()
                logI("request.url==$url")
                val encrypt = AesUtil.encrypt(bodyUnEncrypt)
                logI("request.params==$bodyUnEncrypt")
                val sb = StringBuilder()
                val headers = request.headers()
                // Joins headers in their stored order as name=value&, e.g. headers a:1 and b:2
                // give "a=1&b=2&".
                var i = 0
                val size = headers.size()
                while (i < size) {
                    sb.append(headers.name(i) + "=" + headers.value(i) + "&")
                    i++
                }
                // Drops the trailing ampersand, turning "a=1&b=2&" into "a=1&b=2".
                sb.replace(sb.length - 1, sb.length, "")
                // Signature over the lower-cased header pairs, the params key and the encrypted body
                val md5Sign = sb.toString().lowercase(Locale.ROOT) + PARAMSKEY + encrypt
                val md5code = MD5Util.getMD5code(md5Sign)
                // Keeps characters 5 to 14 of the MD5 hex string, ten characters in all; a null
                // MD5 result throws here and lands in the catch below.
                val substring = md5code!!.substring(5, 15)
                request1.addHeader(
                    StringDecryptor.decrypt("", ""),
                    substring
                )
                request1.addHeader(
                    StringDecryptor.decrypt("", ""),
                    DeviceUtils.getWebUA()
                )
                request1.addHeader(
                    StringDecryptor.decrypt("", ""),
                    DeviceUtils.getAndroidId(CContext.getApplication())
                )
                request1.addHeader(
                    StringDecryptor.decrypt("", ""),
                    DeviceUtils.getOaId()
                )
                // The new body keeps the original content type but carries the ciphertext, and
                // post() makes the outgoing method POST whatever it was before.
                val requestBody1 = RequestBody.create(contentType, encrypt)
                request1.post(requestBody1)
                request = request1.build()
                logI("request.headers==" + request.headers())
            } catch (e: Exception) {
                Log.e(TAG, "Exception====$e")
                val proceed = chain.proceed(request)
                return proceed
            }
        }
        val response = chain.proceed(request)
        val server_date = response.headers()[StringDecryptor.decrypt(
            "",
            ""
        )]
        // Remember the offset between server and local clock in seconds
        if (server_date != null) {
            // Offset in whole seconds: a server value of 5100 against a local 5000 stores 100,
            // which the next request adds to its timestamp header. A non-numeric header value
            // throws out of intercept, since this code is outside any try.
            val time_diff = server_date.toLong() - System.currentTimeMillis() / 1000
            SharedPreUtils.getInstance()
                .putInt(
                    StringDecryptor.decrypt("", ""),
                    time_diff.toInt()
                )
        }

        val responseBody = response.body()
        if (responseBody == null) {
            Logger.I(TAG, StringDecryptor.decrypt("", ""))
            val proceed = chain.proceed(request)
            return proceed
        }
        try {
            val mediaType: MediaType?
            val source = responseBody.source()
            // The whole body is pulled into the source's buffer so it can be read here and still
            // be served to the caller afterwards.
            source.request(Long.MAX_VALUE) // Buffer the entire body.
            val buffer = source.buffer()
            // The media type's charset, when it declares one, overrides this default.
            var charset: Charset? =
                Charset.forName(StringDecryptor.decrypt("", ""))
            mediaType = responseBody.contentType()
            if (mediaType != null) {
                charset = mediaType.charset(charset)
            }
            // Read from a clone so the buffered body itself is left untouched
            val bodyString = buffer.clone().readString(charset)
            val jsonObject = JSONObject(bodyString)
            // getString and getInt throw when a field is missing or mistyped; the catch then
            // returns the original response.
            val dataStr = jsonObject.getString(StringDecryptor.decrypt("", ""))
            val msg = jsonObject.getString(StringDecryptor.decrypt("", ""))
            val code = jsonObject.getInt(StringDecryptor.decrypt("", ""))
            val decryptStr = AesUtil.decrypt(dataStr, AESKEY)
            val rightData = JSONObject()
            // An empty decryption result, or one equal to a fixed marker string, is replaced by a
            // fixed fallback text before parsing, so the JSONObject constructor always gets one of
            // these two inputs.
            val obj = JSONObject(
                if (decryptStr.isNullOrEmpty() || StringDecryptor.decrypt(
                        "",
                        ""
                    ) == decryptStr
                ) StringDecryptor.decrypt("", "") else decryptStr
            )
            rightData.put(StringDecryptor.decrypt("", ""), obj)
            rightData.put(StringDecryptor.decrypt("", ""), msg)
            rightData.put(StringDecryptor.decrypt("", ""), code)
            logI("bodyString  解密后重新生成decrypt==" + request.url() + " ==== " + rightData)
            val url = request.url().toString()
            if (url.endsWith(StringDecryptor.decrypt("", ""))) {
                StringDecryptor.decrypt("", "")
                rightData.toString()
            }
            // The rebuilt body keeps the original media type, so downstream converters read the
            // decrypted object, msg and code as ordinary JSON.
            val modifiedBody: ResponseBody = ResponseBody.create(mediaType, rightData.toString())
            return response.newBuilder().body(modifiedBody).build()
        } catch (e: Exception) {
            Logger.I(TAG, "解密异常====》$e")
        }
        // Reached only when parsing or decryption failed; the original body is still whole because
        // it was read from a clone of the buffer.
        return response
    }

}

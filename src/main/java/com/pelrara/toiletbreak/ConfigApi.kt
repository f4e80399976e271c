/*
 * Describes the installed app and POSTs that description as JSON to a config endpoint over OkHttp.
 * clientInfo builds the map, a ConfigRequest pairs it with the endpoint, and Service.fetch sends
 * it on the IO dispatcher, returning the open Response only for a 2xx status.
 */
package com.pelrara.toiletbreak

import android.content.Context
import android.os.Build
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

/** Talks to the config server (its address is the setting AppGlobals.endpoint). */
object ConfigApi {
    val service = Service(OkHttpClient())

    /** Who is asking: package, app version, Android release and locale. */
    fun clientInfo(context: Context): Map<String, String> {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        // From API 28 versionCode comes from longVersionCode, before that from the int
        // versionCode; either way it ends up as a decimal string.
        return linkedMapOf(
            "package" to context.packageName,
            "versionName" to (info.versionName ?: ""),
            "versionCode" to (if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong()).toString(),
            "sdk" to Build.VERSION.SDK_INT.toString(),
            "locale" to Locale.getDefault().toLanguageTag(),
        )
    }

    class Service(private val client: OkHttpClient) {
        /** POSTs the client info as JSON; a non-2xx answer throws IOException. */
        suspend fun fetch(request: ConfigRequest): Response = withContext(Dispatchers.IO) {
            val body = JSONObject(request.clientInfo).toString().toRequestBody("application/json".toMediaType())
            val response = client.newCall(Request.Builder().url(request.endpoint).post(body).build()).execute()
            // A failed status closes the response before throwing, so nothing is left open; on
            // success the caller owns the Response and has to close it.
            if (!response.isSuccessful) {
                response.close()
                throw IOException("HTTP " + response.code)
            }
            response
        }
    }
}

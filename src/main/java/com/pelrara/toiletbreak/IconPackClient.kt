package com.pelrara.toiletbreak

import app.torritor.icons.IconPickerItem
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * Client of the icon-pack server: GET <base URL><pack package name> answers the pack's icons as JSON, read by the
 * options' converter. Its calls block, so they are made on dispatcher.
 */
class IconPackClient(private val config: ClientConfig, private val options: ClientOptions) {
    val dispatcher: CoroutineContext = Dispatchers.IO

    /** Fetches the pack's icons; a status other than 2xx throws IOException. */
    fun fetch(packPackageName: String): Pack {
        val url = URL((options.baseUrl ?: DEFAULT_BASE_URL) + URLEncoder.encode(packPackageName, "UTF-8"))
        val connection = config.callFactory.newCall(url)
        try {
            connection.setRequestProperty("Accept", "application/json")
            val status = connection.responseCode
            if (status !in 200..299) throw IOException("icon pack $packPackageName: HTTP $status")
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            return Pack(options.converter.convert(packPackageName, body))
        } finally {
            connection.disconnect()
        }
    }

    /** A fetched icon pack. */
    class Pack(val icons: List<IconPickerItem>)

    private companion object {
        // The shrunk build does not show the server's address: a placeholder, to be set to the real server.
        const val DEFAULT_BASE_URL = "https://iconpacks.example/packs/"
    }
}

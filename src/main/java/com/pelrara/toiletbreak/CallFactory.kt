package com.pelrara.toiletbreak

import java.net.HttpURLConnection
import java.net.URL

/**
 * Opens the HTTP calls of the icon-pack client: an unconnected connection for a URL, with the factory's settings
 * applied.
 */
fun interface CallFactory {
    fun newCall(url: URL): HttpURLConnection
}

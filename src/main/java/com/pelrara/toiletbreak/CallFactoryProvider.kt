package com.pelrara.toiletbreak

import java.net.HttpURLConnection

/**
 * Makes the CallFactory of the icon-pack client; timeoutSeconds bounds connecting and each read.
 */
class CallFactoryProvider(private val timeoutSeconds: Int) {
    val callFactory: CallFactory = CallFactory { url ->
        (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = timeoutSeconds * 1000
            readTimeout = timeoutSeconds * 1000
        }
    }
}

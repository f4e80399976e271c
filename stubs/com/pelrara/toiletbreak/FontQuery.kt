// Stand-in for androidx.core.provider.FontRequest as Compose's GoogleFont builds it (the query string and the provider), renamed into the app by the shrinker.
package com.pelrara.toiletbreak

import androidx.core.provider.FontRequest

class FontQuery(@JvmField val query: String, @JvmField val provider: kotlin.Triple<String, String, List<List<ByteArray>>>) {
    fun toFontRequest(): FontRequest = FontRequest(provider.first, provider.second, query, provider.third)
}

// Stand-in for kotlinx.serialization.json.Json, renamed into the app by the shrinker; hands on to kotlinx-serialization-json.
package com.pelrara.toiletbreak

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonCodec(private val json: Json) : CodecHolder {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = json.decodeFromString(deserializer, string)

    fun <T> encode(serializer: kotlinx.serialization.SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    companion object {
        @JvmField
        val instance = JsonCodec(Json)
    }
}

// Stand-in for kotlinx.serialization.json.Json (decodeFromString), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}

package com.pelrara.toiletbreak;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Reads a settings snapshot back from the JSON text the settings encoder wrote. Keys it does not
 * know are skipped, so text from a newer version still loads.
 */
public final class StringConverter {
    public static final StringConverter INSTANCE = new StringConverter();
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private StringConverter() {
    }

    public static SettingsData convert(String json) {
        return JSON.decodeFromString(SettingsData.Companion.serializer(), json);
    }
}

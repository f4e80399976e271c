package com.pelrara.toiletbreak;

/**
 * Reads a settings snapshot from its JSON text with the default JSON format, so unknown keys fail.
 */
public final class StringEncoder {
    public static final StringEncoder INSTANCE = new StringEncoder();

    private StringEncoder() {
    }

    public static SettingsData encode(String json) {
        return JsonCodec.instance.decodeFromString(SettingsData.Companion.serializer(), json);
    }
}

package com.pelrara.toiletbreak;

/** Reads preferences; the generated serializers' throwMissingFieldException, once merged into this class, is called from kotlinx-serialization itself. */
public final class PreferenceReader {
    private PreferenceReader() {
    }

    /** The preference's current value (read blocking). */
    public static Object read(PreferenceItem preference) {
        return preference.get();
    }
}

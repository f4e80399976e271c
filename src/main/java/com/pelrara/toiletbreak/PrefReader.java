package com.pelrara.toiletbreak;

/** Reads a preference's current value on the calling thread (the stored value, else its default). */
public final class PrefReader {
    private PrefReader() {
    }

    public static <T> T currentValue(PreferenceItem<T> preference) {
        return preference.get();
    }
}

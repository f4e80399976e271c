package com.pelrara.toiletbreak;

/**
 * Reads the current value of an overlay preference.
 */
public final class PrefValues {
    private PrefValues() {
    }

    public static Object read(Object pref) {
        return ((OverlayPreferences.BooleanPref) pref).get();
    }
}

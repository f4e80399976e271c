package com.pelrara.toiletbreak;

import android.graphics.Typeface;

/**
 * A font slot of the launcher: the preference holding the chosen font family (empty for the
 * default) and the typeface used when none is chosen.
 */
public final class FontPref {
    public final PreferenceItem<String> pref;
    public final Typeface fallback;

    public FontPref(PreferenceItem<String> pref, Typeface fallback) {
        this.pref = pref;
        this.fallback = fallback;
    }
}

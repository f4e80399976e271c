/*
 * Holds one process-wide set of three boolean overlay settings backed by the launcher's
 * SharedPreferences. getInstance builds the set once. Each BooleanPref keeps only the prefs object
 * and key and reads the stored value on every get(), so a value written elsewhere shows up without
 * rebuilding the instance.
 */
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The overlay's switches (app usage page, app tips page, search button), read from the launcher
 * preferences each time PrefValues.read is called.
 */
public final class OverlayPreferences {
    private static OverlayPreferences instance;

    public final BooleanPref showAppUsage;
    public final BooleanPref showAppTips;
    public final BooleanPref showSearch;

    private OverlayPreferences(Context context) {
        SharedPreferences prefs = com.android.launcher3.LauncherPrefs.getPrefs(context);
        showAppUsage = new BooleanPref(prefs, "pref_overlay_show_app_usage", true);
        showAppTips = new BooleanPref(prefs, "pref_overlay_show_app_tips", true);
        showSearch = new BooleanPref(prefs, "pref_overlay_show_search", true);
    }

    /**
     * Synchronized so that two threads calling first at the same time cannot build two instances.
     */
    public static synchronized OverlayPreferences getInstance(Context context) {
        if (instance == null) {
            // Uses the application context so the singleton does not keep an activity alive, and
            // falls back to the given context when that is null.
            instance = new OverlayPreferences(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static final class BooleanPref {
        public final SharedPreferences prefs;
        public final String key;
        public final boolean defaultValue;

        public BooleanPref(SharedPreferences prefs, String key, boolean defaultValue) {
            this.prefs = prefs;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public boolean get() {
            // A key that was never written yields defaultValue, and all three switches default to
            // true.
            return prefs.getBoolean(key, defaultValue);
        }
    }
}

package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The launcher's popup-shortcut preferences, one shared instance per process.
 */
public final class PreferencesProvider {
    private static PreferencesProvider instance;

    public final PreferenceItem<Boolean> appTipsShortcutEnabled;
    public final PreferenceItem<Boolean> appUsageShortcutEnabled;
    // Set to hide the "customize" entry.
    public final PreferenceItem<Boolean> customizeShortcutDisabled;

    private PreferencesProvider(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        appTipsShortcutEnabled = new PreferenceItem<>(preferences, "pref_shortcut_app_tips", true);
        appUsageShortcutEnabled = new PreferenceItem<>(preferences, "pref_shortcut_app_usage", true);
        customizeShortcutDisabled = new PreferenceItem<>(preferences, "pref_shortcut_customize_disabled", false);
    }

    public static synchronized PreferencesProvider getInstance(Context context) {
        if (instance == null) {
            instance = new PreferencesProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}

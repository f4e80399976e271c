package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.launcher3.util.MainThreadInitializedObject;

/**
 * The launcher's settings (fonts, grid, folder rows, search sources, window corner radius), each a stored
 * preference item in the app's SharedPreferences. One instance per process, through INSTANCE.
 */
public final class Prefs {
    public static final MainThreadInitializedObject<Prefs> INSTANCE = new MainThreadInitializedObject<>(Prefs::new);

    // Fonts are stored by family name; an empty name means the system font.
    public final PreferenceItem<String> fontPref;
    public final PreferenceItem<String> fontBase;
    public final PreferenceItem<String> fontMedium;
    public final PreferenceItem<String> fontHeading;
    public final PreferenceItem<String> fontBody;
    public final PreferenceItem<String> fontBodyMedium;

    // Home screen grid and folder rows.
    public final PreferenceItem<Integer> columns;
    public final PreferenceItem<Integer> rows;
    public final PreferenceItem<Integer> folderRows;
    public final PreferenceItem<Integer> folderColumns;

    // What the search bar searches.
    public final PreferenceItem<Boolean> searchAppsPref;
    public final PreferenceItem<Boolean> searchShortcutsPref;
    public final PreferenceItem<Boolean> searchWebPref;
    public final PreferenceItem<Boolean> searchSuggestionsPref;
    public final PreferenceItem<Boolean> calculatorEnabled;
    public final PreferenceItem<Boolean> widgetsEnabled;
    public final PreferenceItem<Boolean> contactsAllowed;

    // Window corner radius: the override switch and its value, 0..1.
    public final PreferenceItem<Boolean> overrideCornerRadius;
    public final PreferenceItem<Float> cornerRadiusState;

    // Opacity of the launcher's tint colour, 0..1 (0: no tint).
    public final PreferenceItem<Float> tintOpacity;

    // Days of app usage history to keep, 1..28 (the settings slider's range; the default is its top).
    public final PreferenceItem<Integer> appUsageRetentionDays;

    public Prefs(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        fontPref = new PreferenceItem<>(preferences, "pref_font", "");
        fontBase = new PreferenceItem<>(preferences, "pref_font_base", "");
        fontMedium = new PreferenceItem<>(preferences, "pref_font_medium", "");
        fontHeading = new PreferenceItem<>(preferences, "pref_font_heading", "");
        fontBody = new PreferenceItem<>(preferences, "pref_font_body", "");
        fontBodyMedium = new PreferenceItem<>(preferences, "pref_font_body_medium", "");
        // Launcher3's 4x5 grid, whose folders hold 3 rows of 4.
        columns = new PreferenceItem<>(preferences, "pref_columns", 4);
        rows = new PreferenceItem<>(preferences, "pref_rows", 5);
        folderRows = new PreferenceItem<>(preferences, "pref_folder_rows", 3);
        folderColumns = new PreferenceItem<>(preferences, "pref_folder_columns", 4);
        searchAppsPref = new PreferenceItem<>(preferences, "pref_search_apps", true);
        searchShortcutsPref = new PreferenceItem<>(preferences, "pref_search_shortcuts", true);
        searchWebPref = new PreferenceItem<>(preferences, "pref_search_web", true);
        searchSuggestionsPref = new PreferenceItem<>(preferences, "pref_search_suggestions", true);
        calculatorEnabled = new PreferenceItem<>(preferences, "pref_search_calculator", true);
        widgetsEnabled = new PreferenceItem<>(preferences, "pref_search_widgets", true);
        // Contacts are searched until the user declines the permission.
        contactsAllowed = new PreferenceItem<>(preferences, "pref_search_contacts", true);
        overrideCornerRadius = new PreferenceItem<>(preferences, "pref_override_corner_radius", false);
        cornerRadiusState = new PreferenceItem<>(preferences, "pref_corner_radius", 1.0f);
        tintOpacity = new PreferenceItem<>(preferences, "pref_tint_opacity", 0.0f);
        appUsageRetentionDays = new PreferenceItem<>(preferences, "pref_app_usage_retention_days", 28);
    }

    public PreferenceItem<Float> getTintOpacity() {
        return tintOpacity;
    }

    public PreferenceItem<Boolean> getSearchAppsPref() {
        return searchAppsPref;
    }

    public PreferenceItem<Boolean> getSearchShortcutsPref() {
        return searchShortcutsPref;
    }

    public PreferenceItem<Boolean> getSearchWebPref() {
        return searchWebPref;
    }

    public PreferenceItem<Boolean> getSearchSuggestionsPref() {
        return searchSuggestionsPref;
    }
}

package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.android.launcher3.util.MainThreadInitializedObject;

/**
 * The settings screens' second preference store: whether the accent colour is applied and the search bar's web search
 * provider, kept in the app's SharedPreferences with the other settings. One instance per process, through INSTANCE.
 * of(context) is the app's preferences DataStore, which the HTML config loader keeps its state in.
 */
public final class SettingsStore {
    public static final MainThreadInitializedObject<SettingsStore> INSTANCE = new MainThreadInitializedObject<>(SettingsStore::new);

    public final PreferenceItem<Boolean> accentColor;
    public final SearchProviderPreference searchProvider;

    public static DataStore<Preferences> of(Context context) {
        return DataStoreProvider.get(context);
    }

    public SettingsStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        accentColor = new PreferenceItem<>(preferences, "pref_apply_accent_color", true);
        searchProvider = new SearchProviderPreference(preferences, "pref_search_provider");
    }
}

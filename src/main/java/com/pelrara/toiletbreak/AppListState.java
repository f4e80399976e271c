package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;

/**
 * The app-list settings: the apps hidden from the drawer, stored as a set of component-key
 * strings.
 */
public final class AppListState {
    public final PreferenceItem<Set<String>> hiddenApps;

    public AppListState(SharedPreferences preferences) {
        this.hiddenApps = new PreferenceItem<>(preferences, "hidden_apps", Collections.emptySet());
    }

    /** The app-list settings in the app's SharedPreferences, with the other settings. */
    public AppListState(Context context) {
        this(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}

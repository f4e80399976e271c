package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.launcher3.util.MainThreadInitializedObject;

/** The launcher's appearance preferences read through PrefReader (the all-apps scrim opacity); one per process. */
public final class PreferenceStore {
    private static final MainThreadInitializedObject<PreferenceStore> INSTANCE = new MainThreadInitializedObject<>(PreferenceStore::new);

    // Opacity of the scrim behind the app drawer, 0..1.
    public final PreferenceItem<Float> scrimOpacity;

    private PreferenceStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        scrimOpacity = new PreferenceItem<>(preferences, "pref_scrim_opacity", 1.0f);
    }

    public static PreferenceStore getInstance(Context context) {
        return INSTANCE.get(context);
    }
}

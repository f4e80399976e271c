package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, stored in its default SharedPreferences. */
public final class AppPreferences {
    public final PreferenceItem<Integer> drawerColumns;
    public final PreferenceItem<Float> drawerRowHeightFactor;
    public final PreferenceItem<Float> drawerIndentFactor;

    public AppPreferences(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        // App drawer layout: columns (3..10) and two factors where 1 keeps the standard row height and indent.
        drawerColumns = new PreferenceItem<>(preferences, "drawer_columns", 5);
        drawerRowHeightFactor = new PreferenceItem<>(preferences, "drawer_row_height_factor", 1.0f);
        drawerIndentFactor = new PreferenceItem<>(preferences, "drawer_indent_factor", 1.0f);
    }
}

// The app's per-package lock setting (locked apps shown in overview), kept as a string set in the app's preferences.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;

public final class AppLockPrefs {
    private static final String KEY = "locked_apps";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean isLocked(Context context, String packageName) {
        return prefs(context).getStringSet(KEY, new HashSet<>()).contains(packageName);
    }
}

// Stand-in for Launcher3's LauncherPrefs: the launcher's shared preferences file.
package com.android.launcher3;

import android.content.Context;
import android.content.SharedPreferences;
import com.android.launcher3.util.MainThreadInitializedObject;

public class LauncherPrefs {
    public static final String SHARED_PREFERENCES_KEY = "com.android.launcher3.prefs";
    public static final MainThreadInitializedObject<LauncherPrefs> INSTANCE = new MainThreadInitializedObject<>(LauncherPrefs::j);
    public final Context context;

    /**
     * The stub keeps only its context, while Launcher3's LauncherPrefs also reads and writes typed
     * preference items.
     */
    public LauncherPrefs(Context context) {
        this.context = context;
    }

    // The INSTANCE provider.
    public static LauncherPrefs j(Context context) {
        return new LauncherPrefs(context);
    }

    public static LauncherPrefs get(Context context) {
        return INSTANCE.get(context);
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(SHARED_PREFERENCES_KEY, Context.MODE_PRIVATE);
    }

    // The "prefs from context" lambda: the preferences file itself.
    public static SharedPreferences fromContext(Context context) {
        return getPrefs(context);
    }
}

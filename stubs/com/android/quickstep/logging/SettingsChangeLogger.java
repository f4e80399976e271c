// Stand-in for com.android.quickstep.logging.SettingsChangeLogger (logs launcher setting changes).
package com.android.quickstep.logging;

import android.content.Context;
import android.util.Log;

import com.android.launcher3.util.NavigationMode;

public class SettingsChangeLogger {
    private static SettingsChangeLogger instance;

    public final Context context;

    public SettingsChangeLogger(Context context) {
        this.context = context;
    }

    /**
     * Lazy static singleton here; Launcher3 holds it in a MainThreadInitializedObject.
     */
    public static synchronized SettingsChangeLogger g(Context context) {
        if (instance == null) {
            instance = new SettingsChangeLogger(context.getApplicationContext());
        }
        return instance;
    }

    // The log event name of a navigation mode.
    public static String i(NavigationMode mode) {
        String event = "LAUNCHER_NAVIGATION_MODE_" + mode.name();
        Log.d("SettingsChangeLogger", event);
        return event;
    }
}

// Stand-in for an unidentified helper built around a Context, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }

    // The debug "reload icons" action: drops the launcher's cached icons and reloads the model.
    public void run() {
        com.android.launcher3.LauncherAppState.getInstance(context).reloadIcons();
    }

    // Static cache reset that follows run(); this stand-in keeps no static cache, so nothing is left to drop.
    public static void clear() {
    }
}

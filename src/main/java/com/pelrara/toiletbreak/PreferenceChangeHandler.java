package com.pelrara.toiletbreak;

import android.content.Context;

import app.torritor.TorritorLauncher;

import com.android.launcher3.LauncherAppState;

/**
 * Applies a changed preference to the running launcher: either reloads the launcher model (applyChanges) or recreates
 * the live launcher activity so its views pick up the new setting (notifyChanged).
 */
public final class PreferenceChangeHandler {
    public final Context context;

    public PreferenceChangeHandler(Context context) {
        this.context = context;
    }

    // Reloads the workspace and app list from the model with the new setting.
    public final void applyChanges() {
        LauncherAppState.getInstance(context).getModel().forceReload();
    }

    // Recreates the launcher activity if one is running; nothing to do otherwise.
    public static void notifyChanged() {
        TorritorLauncher launcher = TorritorLauncher.getInstance();
        if (launcher != null) {
            launcher.recreate();
        }
    }
}

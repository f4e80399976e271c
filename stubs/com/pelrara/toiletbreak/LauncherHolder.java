// Stand-in for TorritorLauncher.Companion's instance accessor (as the Launcher3 Launcher type), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import app.torritor.TorritorLauncher;
import com.android.launcher3.Launcher;

public final class LauncherHolder {
    private LauncherHolder() {
    }

    // The live launcher activity, or null.
    public static Launcher getInstance() {
        return TorritorLauncher.getInstance();
    }
}

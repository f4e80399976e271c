// Stand-in for TorritorLauncher.Companion (getInstance), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import app.torritor.TorritorLauncher;

public final class TorritorLauncherCompanion {
    private TorritorLauncherCompanion() {
    }

    // The live launcher activity, or null.
    public static TorritorLauncher getInstance() {
        return TorritorLauncher.getInstance();
    }
}

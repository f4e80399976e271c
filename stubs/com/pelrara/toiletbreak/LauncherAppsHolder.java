// Stand-in for a Launcher3 all-apps controller that keeps its launcher (field launcher), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.android.launcher3.Launcher;

public class LauncherAppsHolder {
    public final Launcher launcher;

    public LauncherAppsHolder(Launcher launcher) {
        this.launcher = launcher;
    }
}

// Stand-in for Launcher3's LauncherState: the home-screen states (normal, all apps, overview).
package com.android.launcher3;

public class LauncherState {
    public static final LauncherState NORMAL = new LauncherState(0, false);
    public static final LauncherState ALL_APPS = new LauncherState(1, false);
    public static final LauncherState OVERVIEW = new LauncherState(2, true);

    public final int ordinal;
    public final boolean overviewUi;

    public LauncherState(int ordinal, boolean overviewUi) {
        this.ordinal = ordinal;
        this.overviewUi = overviewUi;
    }
}

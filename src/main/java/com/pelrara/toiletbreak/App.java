package com.pelrara.toiletbreak;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;

/**
 * One launchable activity of the app list, with its label read once when the entry is made.
 */
public final class App {
    public final LauncherActivityInfo info;
    public final String label;

    public App(Context context, LauncherActivityInfo info) {
        this.info = info;
        this.label = String.valueOf(info.getLabel());
    }
}

package com.pelrara.toiletbreak;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

/**
 * An installed activity to place on the home screen: its component, activity info, label and launch intent.
 */
public final class LaunchShortcut {
    public final ComponentName component;
    public final ActivityInfo activityInfo;
    public final String label;
    public final Intent intent;

    public LaunchShortcut(ComponentName component, ActivityInfo activityInfo, String label, Intent intent) {
        this.component = component;
        this.activityInfo = activityInfo;
        this.label = label;
        this.intent = intent;
    }

    @Override
    public String toString() {
        return "LaunchShortcut(" + component + ", " + label + ")";
    }
}

// Stand-in for Launcher3's PackageUpdatedTask: the model update after a package change.
package com.android.launcher3.model;

import android.content.ComponentName;
import android.content.pm.ResolveInfo;

public class PackageUpdatedTask {
    // Stream lambda: the activity component of a resolved intent.
    public static ComponentName su(ResolveInfo info) {
        return new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
    }
}

// Whether overview shows an app as locked: its package is in the recents lock list (LockedStateController's task keys,
// "package#userId") for the current user.
package com.pelrara.toiletbreak;

import android.content.Context;

import com.android.systemui.shared.system.ActivityManagerWrapper;

import unnamed.LockedStateController;

public final class AppLockPrefs {
    public static boolean isLocked(Context context, String packageName) {
        String userId = String.valueOf(ActivityManagerWrapper.getInstance().getCurrentUserId());
        return LockedStateController.taskKeys.contains(LockedStateController.buildTaskKey(packageName, userId));
    }
}

// Stand-in for com.android.systemui.shared.system.ActivityManagerWrapper (SystemUI's ActivityManager helper).
package com.android.systemui.shared.system;

import android.app.ActivityManager;
import android.app.AppGlobals;
import android.content.Context;
import android.os.Process;

import java.util.List;

public class ActivityManagerWrapper {
    private static final ActivityManagerWrapper INSTANCE = new ActivityManagerWrapper();

    public static ActivityManagerWrapper getInstance() {
        return INSTANCE;
    }

    // The launcher runs as the current user: its own user id (uid / per-user range).
    public int getCurrentUserId() {
        return Process.myUid() / 100000;
    }

    // The top running task this app may see (its own tasks), or null.
    public ActivityManager.RunningTaskInfo getRunningTask() {
        Context context = AppGlobals.getInitialApplication();
        if (context == null) {
            return null;
        }
        List<ActivityManager.RunningTaskInfo> tasks = context.getSystemService(ActivityManager.class).getRunningTasks(1);
        return tasks == null || tasks.isEmpty() ? null : tasks.get(0);
    }
}

// Stand-in for com.android.quickstep.TopTaskTracker (keeps the running tasks in front-to-back order).
package com.android.quickstep;

import android.app.ActivityManager;

public class TopTaskTracker {
    // Matches the entry of the same task (used to drop it before re-adding at the front).
    public static boolean isSameTask(ActivityManager.RunningTaskInfo taskInfo, ActivityManager.RunningTaskInfo other) {
        return other.taskId == taskInfo.taskId;
    }

    // Matches a different task on the same display.
    public static boolean isOtherTaskOnSameDisplay(ActivityManager.RunningTaskInfo taskInfo, ActivityManager.RunningTaskInfo other) {
        return other.taskId != taskInfo.taskId && other.getDisplayId() == taskInfo.getDisplayId();
    }
}

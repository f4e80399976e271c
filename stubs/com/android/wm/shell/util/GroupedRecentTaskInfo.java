// Stand-in for com.android.wm.shell.util.GroupedRecentTaskInfo (a recent task, or a split pair of them).
package com.android.wm.shell.util;

import android.app.ActivityManager;

/**
 * Holds one or two recent tasks; getTaskInfo2 gives null for a single task.
 */
public class GroupedRecentTaskInfo {
    public final ActivityManager.RecentTaskInfo[] tasks;

    private GroupedRecentTaskInfo(ActivityManager.RecentTaskInfo[] tasks) {
        this.tasks = tasks;
    }

    public static GroupedRecentTaskInfo forSingleTask(ActivityManager.RecentTaskInfo task) {
        return new GroupedRecentTaskInfo(new ActivityManager.RecentTaskInfo[]{task});
    }

    public static GroupedRecentTaskInfo forSplitTasks(ActivityManager.RecentTaskInfo task1, ActivityManager.RecentTaskInfo task2) {
        return new GroupedRecentTaskInfo(new ActivityManager.RecentTaskInfo[]{task1, task2});
    }

    public ActivityManager.RecentTaskInfo getTaskInfo1() {
        return tasks[0];
    }

    public ActivityManager.RecentTaskInfo getTaskInfo2() {
        return tasks.length > 1 ? tasks[1] : null;
    }
}

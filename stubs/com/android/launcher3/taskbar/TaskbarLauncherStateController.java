// Stand-in for Launcher3's TaskbarLauncherStateController: syncs the taskbar with the launcher state.
package com.android.launcher3.taskbar;

public class TaskbarLauncherStateController {
    private boolean pendingSync;

    // Posted lambda: state sync done.
    public static void f(TaskbarLauncherStateController c) {
        c.pendingSync = false;
    }
}

// Stand-in for Launcher3's TaskbarStashController: whether the taskbar is stashed (hidden to a handle).
package com.android.launcher3.taskbar;

public class TaskbarStashController {
    private boolean stashedInApp;
    private boolean stashedByUser;
    private boolean stashedInLauncher;

    public boolean isStashed() {
        return stashedInApp || stashedByUser || stashedInLauncher;
    }

    // Posted lambdas, each updating one stash flag.
    public static void e(TaskbarStashController c, boolean stashed) {
        c.stashedInApp = stashed;
    }

    public static void i(TaskbarStashController c, boolean stashed) {
        c.stashedByUser = stashed;
    }

    public static void d(TaskbarStashController c, boolean stashed) {
        c.stashedInLauncher = stashed;
    }
}

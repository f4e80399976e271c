// Stand-in for Launcher3's TaskbarSpringOnStashController: the spring bounce when the taskbar stashes.
package com.android.launcher3.taskbar;

public class TaskbarSpringOnStashController {
    private boolean springing;

    // Posted lambda: the spring animation ended.
    public static void a(TaskbarSpringOnStashController c) {
        c.springing = false;
    }
}

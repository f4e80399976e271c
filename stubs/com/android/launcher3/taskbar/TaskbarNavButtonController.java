// Stand-in for Launcher3's TaskbarNavButtonController: the taskbar's back/home/recents buttons.
package com.android.launcher3.taskbar;

public class TaskbarNavButtonController {
    private boolean longPressed;

    // Posted lambda: the long-press timeout passed.
    public static void a(TaskbarNavButtonController c) {
        c.longPressed = true;
    }
}

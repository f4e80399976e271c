// Stand-in for Launcher3's LauncherTaskbarUIController: the taskbar's link to the launcher activity.
package com.android.launcher3.taskbar;

public class LauncherTaskbarUIController {
    private boolean animating;

    // Posted lambda: an animation ended.
    public static void g(LauncherTaskbarUIController c) {
        c.animating = false;
    }
}

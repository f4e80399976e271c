// Stand-in for Launcher3's TaskbarScrimViewController: the scrim behind the taskbar.
package com.android.launcher3.taskbar;

public class TaskbarScrimViewController {
    private float scrimAlpha;

    // Posted lambda: the scrim is cleared.
    public static void j(TaskbarScrimViewController c) {
        c.scrimAlpha = 0f;
    }
}

// Stand-in for Launcher3's TaskViewTouchController: swipes on a recents task view.
package com.android.launcher3.uioverrides.touchcontrollers;

public class TaskViewTouchController {
    private boolean animating;

    // Posted lambda: the swipe animation ended.
    public static void a(TaskViewTouchController c) {
        c.animating = false;
    }
}

// Stand-in for Launcher3's TaskbarUnfoldAnimationController: the taskbar animation on foldable unfold.
package com.android.launcher3.taskbar;

public class TaskbarUnfoldAnimationController {
    private boolean running;

    // Posted lambda: the unfold animation ended.
    public static void a(TaskbarUnfoldAnimationController c) {
        c.running = false;
    }
}

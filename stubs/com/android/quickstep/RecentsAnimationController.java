// Stand-in for com.android.quickstep.RecentsAnimationController (controls a running recents animation; here only its flags).
package com.android.quickstep;

/**
 * Each setter only stores its value; the real controller also sends it to the system.
 */
public class RecentsAnimationController {
    public boolean useLauncherSystemBarFlags;
    public boolean splitScreenMinimized;
    public boolean willFinishToHome;
    public int removedTaskId = -1;

    public static void e(RecentsAnimationController c, boolean use) {
        c.useLauncherSystemBarFlags = use;
    }

    public static void j(RecentsAnimationController c, boolean minimized) {
        c.splitScreenMinimized = minimized;
    }

    public static void b(RecentsAnimationController c, boolean willFinishToHome) {
        c.willFinishToHome = willFinishToHome;
    }

    public static void f(RecentsAnimationController c, int taskId) {
        c.removedTaskId = taskId;
    }
}

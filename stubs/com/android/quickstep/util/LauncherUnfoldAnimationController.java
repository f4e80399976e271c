// Stand-in for com.android.quickstep.util.LauncherUnfoldAnimationController (launcher parts that move on unfold).
package com.android.quickstep.util;

public class LauncherUnfoldAnimationController {
    public boolean preDrawListenerRegistered;

    // First frame drawn: stop waiting for it.
    public static void a(LauncherUnfoldAnimationController c) {
        c.preDrawListenerRegistered = false;
    }
}

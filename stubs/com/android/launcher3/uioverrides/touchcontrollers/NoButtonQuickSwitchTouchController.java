// Stand-in for Launcher3's NoButtonQuickSwitchTouchController: the gesture-nav quick-switch swipe.
package com.android.launcher3.uioverrides.touchcontrollers;

public class NoButtonQuickSwitchTouchController {
    private boolean animating;

    // Posted lambda: the swipe animation ended.
    public static void j(NoButtonQuickSwitchTouchController c) {
        c.animating = false;
    }
}

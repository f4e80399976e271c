// Stand-in for Launcher3's RecentsViewStateController: applies launcher states to the recents view.
package com.android.launcher3.uioverrides;

import com.android.launcher3.LauncherState;

public class RecentsViewStateController {
    private LauncherState appliedState;

    // Posted lambda: the state has been applied.
    public static void f(RecentsViewStateController c, LauncherState state) {
        c.appliedState = state;
    }
}

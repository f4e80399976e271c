// Stand-in for Launcher3's TaskbarViewController: the taskbar icons; TaskbarViewCallbacks handles their touches.
package com.android.launcher3.taskbar;

import android.view.View;

public class TaskbarViewController {
    public static class TaskbarViewCallbacks {
        // Long-click lambdas: an icon starts a drag (handled); the background opens the divider popup.
        public static boolean a(TaskbarViewCallbacks callbacks, View view) {
            view.setPressed(false);
            return true;
        }

        public static boolean j(TaskbarViewCallbacks callbacks, View view) {
            return view.performLongClick();
        }
    }
}

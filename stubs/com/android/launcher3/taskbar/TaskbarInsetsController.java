// Stand-in for Launcher3's TaskbarInsetsController: the insets the taskbar window reserves.
package com.android.launcher3.taskbar;

public class TaskbarInsetsController {
    private int updates;

    public void onTaskbarOrBubblebarWindowHeightOrInsetsChanged() {
        updates++;
    }
}

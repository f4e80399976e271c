// Stand-in for Launcher3's TaskbarOverlayController: the taskbar overlay window.
package com.android.launcher3.taskbar.overlay;

import android.content.res.Resources;

public class TaskbarOverlayController {
    // Lambda: the overlay context's resources.
    public static Resources g(TaskbarOverlayContext context) {
        return context.getResources();
    }
}

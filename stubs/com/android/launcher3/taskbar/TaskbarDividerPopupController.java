// Stand-in for Launcher3's TaskbarDividerPopupController: the popup of the taskbar divider.
package com.android.launcher3.taskbar;

import android.view.View;

public class TaskbarDividerPopupController {
    private View divider;
    private boolean popupShown;

    // Lambdas: long-press on the divider opens the popup; the popup closed.
    public static void a(View divider, TaskbarDividerPopupController c) {
        c.divider = divider;
        c.popupShown = true;
        divider.setPressed(true);
    }

    public static void f(TaskbarDividerPopupController c) {
        c.popupShown = false;
        if (c.divider != null) {
            c.divider.setPressed(false);
        }
    }
}

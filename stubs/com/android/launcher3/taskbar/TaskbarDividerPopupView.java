// Stand-in for Launcher3's TaskbarDividerPopupView (Kotlin): the divider popup; its callbacks are no-ops here.
package com.android.launcher3.taskbar;

import kotlin.Unit;

public class TaskbarDividerPopupView {
    // Default "on dismiss" lambda.
    public static Unit g() {
        return Unit.INSTANCE;
    }

    // Default "on always-show-taskbar toggled" lambda.
    public static Unit j(Boolean checked) {
        return Unit.INSTANCE;
    }
}

// Stand-in for com.android.wm.shell.pip.phone.PipDismissTargetHandler (the drag-to-dismiss target of PiP).
package com.android.wm.shell.pip.phone;

import android.view.View;
import android.view.WindowInsets;

public class PipDismissTargetHandler {
    public int bottomInset;

    // Keeps the dismiss target above the navigation bar.
    public static WindowInsets j(PipDismissTargetHandler handler, View view, WindowInsets insets) {
        if (insets.getSystemWindowInsetBottom() != 0) {
            handler.bottomInset = insets.getSystemWindowInsetBottom();
        }
        return insets;
    }
}

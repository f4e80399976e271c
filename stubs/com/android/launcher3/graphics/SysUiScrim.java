// Stand-in for Launcher3's SysUiScrim: the gradient behind the status/navigation bars.
package com.android.launcher3.graphics;

import android.view.View;

public class SysUiScrim {
    private final View root;
    private boolean hideSysUiScrim;

    public SysUiScrim(View view) {
        root = view;
    }

    public void setHideSysUiScrim(boolean hide) {
        hideSysUiScrim = hide;
        root.invalidate();
    }

    // Posted lambda: redraw.
    public static void j(SysUiScrim scrim) {
        scrim.root.invalidate();
    }
}

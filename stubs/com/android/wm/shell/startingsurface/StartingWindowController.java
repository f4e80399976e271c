// Stand-in for com.android.wm.shell.startingsurface.StartingWindowController (splash/starting windows of launching apps).
package com.android.wm.shell.startingsurface;

import android.window.StartingWindowInfo;

public class StartingWindowController {
    public StartingWindowInfo lastRequest;

    // A starting window was requested: the system draws the splash itself here; keep the request.
    public static void c(StartingWindowController controller, StartingWindowInfo info) {
        controller.lastRequest = info;
    }
}

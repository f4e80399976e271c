// Stand-in for com.android.wm.shell.desktopmode.DesktopModeController (WM shell desktop windowing mode).
package com.android.wm.shell.desktopmode;

public class DesktopModeController {
    private final DesktopModeImpl impl = new DesktopModeImpl(this);

    public DesktopModeImpl asDesktopMode() {
        return impl;
    }

    public static class DesktopModeImpl {
        public final DesktopModeController controller;

        DesktopModeImpl(DesktopModeController controller) {
            this.controller = controller;
        }
    }
}

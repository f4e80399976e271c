// Stand-in for com.android.wm.shell.onehanded.OneHandedTouchHandler (touches outside the one-handed window).
package com.android.wm.shell.onehanded;

public class OneHandedTouchHandler {
    public boolean touchOutside;
    public boolean enabled;

    // Touch handling is (re)enabled with a clean touch state.
    public static void a(OneHandedTouchHandler handler) {
        handler.touchOutside = false;
        handler.enabled = true;
    }
}

// Stand-in for com.android.wm.shell.onehanded.OneHandedController (WM shell one-handed mode).
package com.android.wm.shell.onehanded;

/**
 * Creates one impl at construction that keeps a reference back to this controller.
 */
public class OneHandedController {
    private final OneHandedImpl impl = new OneHandedImpl(this);

    public OneHandedImpl asOneHanded() {
        return impl;
    }

    public static class OneHandedImpl {
        public final OneHandedController controller;

        OneHandedImpl(OneHandedController controller) {
            this.controller = controller;
        }
    }
}

// Stand-in for com.android.wm.shell.back.BackAnimationController (WM shell predictive-back animations).
package com.android.wm.shell.back;

public class BackAnimationController {
    private final BackAnimationImpl impl = new BackAnimationImpl(this);

    public BackAnimationImpl getBackAnimationImpl() {
        return impl;
    }

    public static class BackAnimationImpl {
        public final BackAnimationController controller;

        BackAnimationImpl(BackAnimationController controller) {
            this.controller = controller;
        }
    }
}

// Stand-in for com.android.wm.shell.pip.PipAnimationController (PiP enter/exit/resize animators).
package com.android.wm.shell.pip;

import android.view.SurfaceControl;

public class PipAnimationController {
    public static class PipTransitionAnimator {
        public SurfaceControl contentOverlay;

        // Removes the overlay drawn over the app content during the animation.
        public void clearContentOverlay() {
            if (contentOverlay != null) {
                SurfaceControl.Transaction t = new SurfaceControl.Transaction();
                t.remove(contentOverlay);
                t.apply();
                contentOverlay = null;
            }
        }
    }
}

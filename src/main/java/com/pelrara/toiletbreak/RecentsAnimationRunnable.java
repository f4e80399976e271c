/*
 * Defers one of three RecentsAnimationController calls with the stored visibility flag: mode 0
 * calls e, mode 1 calls j, and any other mode calls b.
 */
package com.pelrara.toiletbreak;

import com.android.quickstep.RecentsAnimationController;

public final class RecentsAnimationRunnable implements Runnable {
    public final int mode;
    public final RecentsAnimationController controller;
    /**
     * Passed unchanged as the second argument to whichever call the mode selects.
     */
    public final boolean isVisible;

    public RecentsAnimationRunnable(RecentsAnimationController recentsAnimationController, boolean z, int i) {
        this.mode = i;
        this.controller = recentsAnimationController;
        this.isVisible = z;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                RecentsAnimationController.e(this.controller, this.isVisible);
                return;
            case 1:
                RecentsAnimationController.j(this.controller, this.isVisible);
                return;
            default:
                RecentsAnimationController.b(this.controller, this.isVisible);
                return;
        }
    }
}

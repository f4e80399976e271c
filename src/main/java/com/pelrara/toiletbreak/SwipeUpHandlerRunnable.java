/*
 * Defers one of eight static AbsSwipeUpHandler calls to run time. The call is chosen by actionId
 * at construction, and each call is passed the stored handler.
 */
package com.pelrara.toiletbreak;

import com.android.quickstep.AbsSwipeUpHandler;

public final class SwipeUpHandlerRunnable implements Runnable {
    /**
     * Values 0 to 6 each pick one call; any other value runs the default call.
     */
    public final int actionId;
    public final AbsSwipeUpHandler handler;

    public SwipeUpHandlerRunnable(AbsSwipeUpHandler absSwipeUpHandler, int i) {
        this.actionId = i;
        this.handler = absSwipeUpHandler;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                AbsSwipeUpHandler.QV(this.handler);
                return;
            case 1:
                AbsSwipeUpHandler.markGestureCancelled(this.handler);
                return;
            case 2:
                AbsSwipeUpHandler.markFinishedToRecents(this.handler);
                return;
            case 3:
                AbsSwipeUpHandler.e(this.handler);
                return;
            case 4:
                AbsSwipeUpHandler.markGestureStarted(this.handler);
                return;
            case 5:
                AbsSwipeUpHandler.markScreenshotCaptured(this.handler);
                return;
            case 6:
                AbsSwipeUpHandler.markNewTaskStarted(this.handler);
                return;
            // Every actionId outside 0 to 6 reaches this call.
            default:
                AbsSwipeUpHandler.CM(this.handler);
                return;
        }
    }
}

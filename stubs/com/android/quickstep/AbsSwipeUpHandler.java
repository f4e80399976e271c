// Stand-in for com.android.quickstep.AbsSwipeUpHandler (swipe-up gesture handler; here a small state record of its steps).
package com.android.quickstep;

public class AbsSwipeUpHandler {
    public static final int STATE_INVALIDATED = 1;
    public static final int STATE_CANCELLED = 1 << 1;
    public static final int STATE_FINISHED_TO_RECENTS = 1 << 2;
    public static final int STATE_FINISHED_TO_HOME = 1 << 3;
    public static final int STATE_GESTURE_STARTED = 1 << 4;
    public static final int STATE_SCREENSHOT = 1 << 5;
    /**
     * A plain bit field here; the real handler keeps its states in a MultiStateCallback.
     */
    public static final int STATE_NEW_TASK = 1 << 6;

    public int state;

    public static void QV(AbsSwipeUpHandler h) {
        h.state |= STATE_INVALIDATED;
    }

    public static void markGestureCancelled(AbsSwipeUpHandler h) {
        h.state = (h.state | STATE_CANCELLED) & ~STATE_GESTURE_STARTED;
    }

    public static void markFinishedToRecents(AbsSwipeUpHandler h) {
        h.state |= STATE_FINISHED_TO_RECENTS;
    }

    public static void e(AbsSwipeUpHandler h) {
        h.state |= STATE_FINISHED_TO_HOME;
    }

    public static void markGestureStarted(AbsSwipeUpHandler h) {
        h.state |= STATE_GESTURE_STARTED;
    }

    public static void markScreenshotCaptured(AbsSwipeUpHandler h) {
        h.state |= STATE_SCREENSHOT;
    }

    public static void markNewTaskStarted(AbsSwipeUpHandler h) {
        h.state |= STATE_NEW_TASK;
    }

    // Reset for the next gesture.
    public static void CM(AbsSwipeUpHandler h) {
        h.state = 0;
    }
}

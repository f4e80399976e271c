// Stand-in for com.android.quickstep.GestureState (state of one system navigation gesture).
package com.android.quickstep;

public class GestureState {
    public static final int STATE_END_TARGET_SET = 1;
    public static final int STATE_RECENTS_ANIMATION_STARTED = 1 << 1;
    public static final int STATE_RECENTS_ANIMATION_FINISHED = 1 << 2;
    public static final int STATE_END_TARGET_ANIMATION_FINISHED = 1 << 3;
    public static final int STATE_RECENTS_SCROLLING_FINISHED = 1 << 4;

    public final int gestureId;
    /**
     * A plain int here; the real class keeps these flags in a MultiStateCallback that runs
     * callbacks when they are set.
     */
    public int state;

    public GestureState(int gestureId) {
        this.gestureId = gestureId;
    }

    // The gesture's mapper of state flags to tracked events.
    public static com.android.quickstep.util.ActiveGestureErrorDetector.GestureEvent a(int stateFlag) {
        if (stateFlag == STATE_END_TARGET_ANIMATION_FINISHED) {
            return com.android.quickstep.util.ActiveGestureErrorDetector.GestureEvent.STATE_END_TARGET_ANIMATION_FINISHED;
        }
        if (stateFlag == STATE_RECENTS_SCROLLING_FINISHED) {
            return com.android.quickstep.util.ActiveGestureErrorDetector.GestureEvent.STATE_RECENTS_SCROLLING_FINISHED;
        }
        return null;
    }

    public int getGestureId() {
        return gestureId;
    }

    public boolean isRecentsAnimationRunning() {
        return (state & STATE_RECENTS_ANIMATION_STARTED) != 0 && (state & STATE_RECENTS_ANIMATION_FINISHED) == 0;
    }
}

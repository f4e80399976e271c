// Stand-in for com.android.quickstep.util.ActiveGestureErrorDetector (names the gesture events it checks).
package com.android.quickstep.util;

/**
 * Only the enum is here; the real class also scans gesture logs for errors.
 */
public class ActiveGestureErrorDetector {
    public enum GestureEvent {
        MOTION_DOWN,
        MOTION_UP,
        SET_END_TARGET,
        SET_END_TARGET_HOME,
        SET_END_TARGET_NEW_TASK,
        SET_END_TARGET_ALL_APPS,
        ON_SETTLED_ON_END_TARGET,
        START_RECENTS_ANIMATION,
        FINISH_RECENTS_ANIMATION,
        CANCEL_RECENTS_ANIMATION,
        STATE_GESTURE_STARTED,
        STATE_GESTURE_COMPLETED,
        STATE_GESTURE_CANCELLED,
        STATE_END_TARGET_ANIMATION_FINISHED,
        STATE_RECENTS_SCROLLING_FINISHED,
        STATE_CAPTURE_SCREENSHOT,
        STATE_SCREENSHOT_CAPTURED,
        STATE_HANDLER_INVALIDATED,
        STATE_RECENTS_ANIMATION_CANCELED,
        STATE_LAUNCHER_DRAWN
    }
}

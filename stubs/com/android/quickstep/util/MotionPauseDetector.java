// Stand-in for com.android.quickstep.util.MotionPauseDetector (detects when a swipe pauses).
package com.android.quickstep.util;

import com.android.launcher3.Alarm;

public class MotionPauseDetector {
    public interface OnMotionPauseListener {
        void onMotionPauseChanged(boolean isPaused);
    }

    public boolean isPaused;
    public OnMotionPauseListener listener;

    // The pause timeout fired: the motion counts as paused.
    public static void handleAlarm(MotionPauseDetector detector, Alarm alarm) {
        if (detector.isPaused) {
            return;
        }
        detector.isPaused = true;
        if (detector.listener != null) {
            detector.listener.onMotionPauseChanged(true);
        }
    }
}

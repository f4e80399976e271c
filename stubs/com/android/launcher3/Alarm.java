// Stand-in for Launcher3's Alarm: a one-shot timer on the main looper that calls its listener.
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class Alarm implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnAlarmListener listener;
    private long alarmTriggerTime;
    private boolean alarmPending;

    public void setOnAlarmListener(OnAlarmListener listener) {
        this.listener = listener;
    }

    public void setAlarm(long millisecondsInFuture) {
        cancelAlarm();
        alarmTriggerTime = SystemClock.uptimeMillis() + millisecondsInFuture;
        alarmPending = true;
        handler.postAtTime(this, alarmTriggerTime);
    }

    public void cancelAlarm() {
        handler.removeCallbacks(this);
        alarmPending = false;
    }

    public boolean alarmPending() {
        return alarmPending;
    }

    /**
     * Fires the listener on any call, even before the trigger time or after cancelAlarm;
     * Launcher3's Alarm re-posts itself until the trigger time instead.
     */
    @Override
    public void run() {
        alarmPending = false;
        if (listener != null) {
            listener.onAlarm(this);
        }
    }
}

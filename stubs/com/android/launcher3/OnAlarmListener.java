// Stand-in for Launcher3's OnAlarmListener.
package com.android.launcher3;

public interface OnAlarmListener {
    void onAlarm(Alarm alarm);
}

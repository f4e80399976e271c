package com.pelrara.toiletbreak;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * State of one session. Used two ways: the pending interception of an app launch (intent,
 * packageName, appName, interceptionType, adShown, fromUser), and the activity session that the
 * app-events tracker times (start, lastEventTime, interruptionCount), which persist() saves.
 */
public final class SessionState {
    /** The launch intent that was intercepted. */
    public Object intent;
    public String packageName;
    /** The intercepted app's label. */
    public Object appName;
    /** An InterceptionType; it picks the interception screen. */
    public Object interceptionType;
    /** Set once the interstitial was shown for this launch, so at most one ad is shown. */
    public boolean adShown;
    /** Whether the shown ad was asked for by the user. */
    public boolean fromUser;

    public final Long startTime;
    public Object lastEventTime;
    public int interruptionCount;

    public SessionState(Long startTime, Long lastEventTime) {
        this.startTime = startTime;
        this.lastEventTime = lastEventTime;
    }

    /** Saves the session times and interruption count to the default shared preferences of the SDK's context. */
    public final void persist() {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(com.facebook.q10.a()).edit();
        editor.putLong("com.facebook.appevents.SessionInfo.sessionStartTime", startTime != null ? startTime : 0L);
        editor.putLong("com.facebook.appevents.SessionInfo.sessionEndTime", lastEventTime != null ? (Long) lastEventTime : 0L);
        editor.putInt("com.facebook.appevents.SessionInfo.interruptionCount", interruptionCount);
        editor.apply();
    }
}

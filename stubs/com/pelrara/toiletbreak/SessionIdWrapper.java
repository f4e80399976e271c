// Stand-in for androidx.media3.exoplayer.analytics.PlayerId.LogSessionIdApi31 (logSessionId, UNSET), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.metrics.LogSessionId;

// API 31+ only: callers touch this class only when SDK_INT >= 31.
public final class SessionIdWrapper {
    public static final SessionIdWrapper UNSET = new SessionIdWrapper(LogSessionId.LOG_SESSION_ID_NONE);
    public final LogSessionId logSessionId;

    public SessionIdWrapper(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}

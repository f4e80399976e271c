/*
 * Holds a SessionIdWrapper, built from a platform LogSessionId, from a given wrapper, or as null
 * through the no-argument constructor.
 */
package com.pelrara.toiletbreak;

import android.media.metrics.LogSessionId;

public final class MetricsSessionHolder {
    public final SessionIdWrapper session;

    static {
        if (BuildVersion.SDK_INT < 31) {
            new MetricsSessionHolder();
        } else {
            SessionIdWrapper i = SessionIdWrapper.UNSET;
        }
    }

    public MetricsSessionHolder() {
        this((SessionIdWrapper) null);
        // The null session is paired with a state check that SDK_INT is below 31, the level where
        // android.media.metrics.LogSessionId first exists.
        Checks.checkState(BuildVersion.SDK_INT < 31);
    }

    public MetricsSessionHolder(LogSessionId logSessionId) {
        this(new SessionIdWrapper(logSessionId));
    }

    public MetricsSessionHolder(SessionIdWrapper sessionIdWrapper) {
        this.session = sessionIdWrapper;
    }
}

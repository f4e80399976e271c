package com.pelrara.toiletbreak;

import androidx.datastore.preferences.core.Preferences;

/**
 * A time to record in the preferences, and the key to record it under.
 */
public final class TimestampRequest {
    public final Preferences.Key<Long> key;
    public final long timestamp;

    public TimestampRequest(Preferences.Key<Long> key, long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}

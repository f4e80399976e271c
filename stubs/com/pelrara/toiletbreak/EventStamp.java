// Stand-in for media3's AnalyticsListener.EventTime (when an analytics event happened), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;

public final class EventStamp {
    public final long realtimeMs;
    public final long currentPlaybackPositionMs;

    public EventStamp(long realtimeMs, long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }

    public AnalyticsListener.EventTime toEventTime() {
        return new AnalyticsListener.EventTime(realtimeMs, currentPlaybackPositionMs);
    }
}

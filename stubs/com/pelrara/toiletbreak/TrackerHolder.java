// Stand-in for media3's AnalyticsListener.EventTime (when an analytics event happened), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TrackerHolder {
    public final long realtimeMs;
    public final long currentPlaybackPositionMs;

    public TrackerHolder(long realtimeMs, long currentPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.currentPlaybackPositionMs = currentPlaybackPositionMs;
    }
}

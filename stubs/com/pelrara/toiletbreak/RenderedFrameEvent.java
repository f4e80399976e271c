// Stand-in for media3 DefaultAnalyticsCollector's rendered-first-frame event lambda, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;

public final class RenderedFrameEvent implements ListenerSet.Event {
    public final TrackerHolder eventTime;
    public final Object output;
    public final long renderTimeMs;

    public RenderedFrameEvent(TrackerHolder eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }

    @Override
    public void invoke(Object listener) {
        // Builds an event time from realtime and position only, where media3 hands listeners its
        // full EventTime.
        AnalyticsListener.EventTime time = new AnalyticsListener.EventTime(eventTime.realtimeMs, eventTime.currentPlaybackPositionMs);
        ((AnalyticsListener) listener).onRenderedFirstFrame(time, output, renderTimeMs);
    }
}

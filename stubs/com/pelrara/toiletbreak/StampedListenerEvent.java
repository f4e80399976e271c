// Stand-in for media3 DefaultAnalyticsCollector's video event lambdas (one kind per event, delivered to an AnalyticsListener),
// renamed into the app by the shrinker; named for its role because the tree's name ListenerEvent is the Event interface.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;

public final class StampedListenerEvent implements ListenerEvent {
    public final EventStamp stamp;
    public final Object value;
    public final int kind;

    public StampedListenerEvent(EventStamp stamp, Object value, int kind) {
        this.stamp = stamp;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        AnalyticsListener analyticsListener = (AnalyticsListener) listener;
        switch (kind) {
            case 1:
                analyticsListener.onVideoDecoderReleased(stamp.toEventTime(), (String) value);
                return;
            case 14:
                analyticsListener.onVideoCodecError(stamp.toEventTime(), (Exception) value);
                return;
            default:
                throw new IllegalStateException("StampedListenerEvent kind " + kind);
        }
    }
}

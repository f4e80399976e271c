// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (its decoder-initialised event lambdas), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.analytics;

public final class DefaultAnalyticsCollector {
    public final io.bidmachine.media3.common.util.Clock clock;

    public DefaultAnalyticsCollector(io.bidmachine.media3.common.util.Clock clock) {
        this.clock = clock;
    }

    // Audio decoder initialised, delivered to one listener.
    public static void in(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, AnalyticsListener listener) {
        listener.onAudioDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
    }

    // Video decoder initialised, delivered to one listener.
    public static void uQ1(AnalyticsListener.EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs, AnalyticsListener listener) {
        listener.onVideoDecoderInitialized(eventTime, decoderName, initializedTimestampMs, initializationDurationMs);
    }
}

// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (decoder-initialised callbacks), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.analytics;

public interface AnalyticsListener {
    // Time and playback position an analytics event refers to.
    final class EventTime {
        public final long realtimeMs;
        public final long currentPlaybackPositionMs;

        /**
         * Only two of the event's times are kept here, unlike media3's EventTime, which also
         * carries the timelines, window indexes, media period ids and buffered duration.
         */
        public EventTime(long realtimeMs, long currentPlaybackPositionMs) {
            this.realtimeMs = realtimeMs;
            this.currentPlaybackPositionMs = currentPlaybackPositionMs;
        }
    }

    default void onAudioDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onVideoDecoderInitialized(EventTime eventTime, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onRenderedFirstFrame(EventTime eventTime, Object output, long renderTimeMs) {
    }

    default void onVideoDecoderReleased(EventTime eventTime, String decoderName) {
    }

    default void onVideoCodecError(EventTime eventTime, Exception videoCodecError) {
    }
}

// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (and its EventDispatcher), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.source;

public interface MediaSourceEventListener {
    default void onUpstreamDiscarded(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    }

    default void onDownstreamFormatChanged(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
    }

    // Dispatches events of one window / media period to a listener; g and i are the bodies of its posted lambdas.
    class EventDispatcher {
        public final int windowIndex;
        public final MediaSource.MediaPeriodId mediaPeriodId;

        public EventDispatcher(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        // upstreamDiscarded: reported for this dispatcher's own media period.
        public static void g(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaLoadData mediaLoadData) {
            listener.onUpstreamDiscarded(dispatcher.windowIndex, dispatcher.mediaPeriodId, mediaLoadData);
        }

        // downstreamFormatChanged: reported for the media period given.
        public static void i(EventDispatcher dispatcher, MediaSourceEventListener listener, MediaSource.MediaPeriodId mediaPeriodId, MediaLoadData mediaLoadData) {
            listener.onDownstreamFormatChanged(dispatcher.windowIndex, mediaPeriodId, mediaLoadData);
        }
    }
}

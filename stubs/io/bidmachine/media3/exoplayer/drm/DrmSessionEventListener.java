// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener and its EventDispatcher, renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.drm;

import io.bidmachine.media3.exoplayer.source.MediaSource;

import java.util.concurrent.CopyOnWriteArrayList;

public interface DrmSessionEventListener {
    default void onDrmSessionAcquired(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, int state) {
    }

    default void onDrmSessionManagerError(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId, Exception error) {
    }

    // Sends DRM events for one window and period to the added listeners.
    class EventDispatcher {
        public final int windowIndex;
        public final MediaSource.MediaPeriodId mediaPeriodId;
        private final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

        public EventDispatcher(int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        public void addEventListener(DrmSessionEventListener listener) {
            listeners.add(listener);
        }

        // The drmSessionAcquired lambda: tells one listener a session was acquired in the given state.
        public static void d(EventDispatcher dispatcher, DrmSessionEventListener listener, int state) {
            listener.onDrmSessionAcquired(dispatcher.windowIndex, dispatcher.mediaPeriodId, state);
        }

        public void drmSessionManagerError(Exception error) {
            for (Object listener : listeners) {
                ((DrmSessionEventListener) listener).onDrmSessionManagerError(windowIndex, mediaPeriodId, error);
            }
        }
    }
}

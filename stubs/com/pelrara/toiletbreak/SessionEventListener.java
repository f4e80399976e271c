// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (DRM key and session events), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SessionEventListener {
    default void onKeysLoaded(int windowIndex, MediaPeriodId mediaPeriodId) {
    }

    default void onKeysRestored(int windowIndex, MediaPeriodId mediaPeriodId) {
    }

    default void onKeysRemoved(int windowIndex, MediaPeriodId mediaPeriodId) {
    }

    default void onSessionReleased(int windowIndex, MediaPeriodId mediaPeriodId) {
    }
}

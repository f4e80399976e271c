// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener (DRM session and key events of a media period), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DrmEvents {
    // onDrmSessionAcquired(state)
    void onBytesTransferred(int windowIndex, MediaPeriodKey mediaPeriodId, int state);

    // onDrmSessionManagerError
    void onLoadException(int windowIndex, MediaPeriodKey mediaPeriodId, Exception error);

    // onDrmKeysRestored
    void onLoadRetried(int windowIndex, MediaPeriodKey mediaPeriodId);

    // onDrmKeysRemoved
    void onLoadRemoved(int windowIndex, MediaPeriodKey mediaPeriodId);
}

// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager (only its DrmSessionReference), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.drm;

public interface DrmSessionManager {
    interface DrmSessionReference {
        void release();

        // Body of DrmSessionReference.EMPTY: there is nothing to release.
        static void a() {
        }
    }
}

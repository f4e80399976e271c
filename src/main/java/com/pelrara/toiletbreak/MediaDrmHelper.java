/*
 * Wraps two MediaDrm calls: one asks whether a MIME type needs a secure decoder, and the other
 * gives the playback component of a DRM session the metrics LogSessionId held by the holder.
 */
package com.pelrara.toiletbreak;

import android.media.MediaDrm;
import android.media.metrics.LogSessionId;

public abstract class MediaDrmHelper {
    public static boolean isSecureDecoderRequired(MediaDrm drm, String mimeType) {
        return drm.requiresSecureDecoder(mimeType);
    }

    public static void applyLogSessionId(MediaDrm drm, byte[] sessionId, MetricsSessionHolder metricsSessionHolder) {
        SessionIdWrapper session = metricsSessionHolder.session;
        session.getClass();
        LogSessionId noneId = LogSessionId.LOG_SESSION_ID_NONE;
        LogSessionId logSessionId = session.logSessionId;
        // With LOG_SESSION_ID_NONE the method returns without fetching a playback component at
        // all.
        if (!logSessionId.equals(noneId)) {
            MediaDrm.PlaybackComponent playbackComponent = drm.getPlaybackComponent(sessionId);
            playbackComponent.getClass();
            playbackComponent.setLogSessionId(logSessionId);
        }
    }
}

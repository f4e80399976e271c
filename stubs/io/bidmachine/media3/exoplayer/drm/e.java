// Stand-in for an R8 lambda class of androidx.media3.exoplayer.drm.DefaultDrmSession (dispatching a session manager error), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.drm;

public final class e {
    public static void a(Exception error, DrmSessionEventListener.EventDispatcher eventDispatcher) {
        eventDispatcher.drmSessionManagerError(error);
    }
}

/*
 * Delivers one stored exception to a listener. Kind 0 treats the argument as a DRM session event
 * dispatcher and hands both to e.a; every other kind calls onError on an ErrorListener. A listener
 * of the wrong type fails the cast.
 */
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmErrorDispatcher implements Consumer, EventAction {
    public final int kind;
    public final Exception error;

    public DrmErrorDispatcher(Exception exc, int i) {
        this.error = exc;
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                DrmSessionEventListener.EventDispatcher eventDispatcher = (DrmSessionEventListener.EventDispatcher) obj;
                io.bidmachine.media3.exoplayer.drm.e.a(this.error, eventDispatcher);
                return;
            default:
                Exception exc = this.error;
                ((ErrorListener) obj).onError(exc);
                return;
        }
    }
}

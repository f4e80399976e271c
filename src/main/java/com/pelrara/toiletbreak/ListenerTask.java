// media3 ForwardingEventListener's posted lambdas with one payload: load completed (19, MediaData) and
// DRM session manager error (21, Exception); renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Pair;

public final class ListenerTask implements Runnable {
    private final int kind;
    private final MultiTypeHolder owner;
    private final Pair ids;
    private final Object payload;

    public ListenerTask(int kind, MultiTypeHolder owner, Pair ids, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.ids = ids;
        this.payload = payload;
    }

    @Override
    public void run() {
        Object l = ((MediaSourceHolder) owner.primary).listener;
        int window = (Integer) ids.first;
        MediaPeriodKey id = (MediaPeriodKey) ids.second;
        if (kind == 19 && l instanceof MediaSourceEvents) {
            ((MediaSourceEvents) l).onLoadCompleted(window, id, (MediaData) payload);
        } else if (kind == 21 && l instanceof DrmEvents) {
            ((DrmEvents) l).onLoadException(window, id, (Exception) payload);
        }
    }
}

// media3 ForwardingEventListener's posted onLoadError lambda, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Pair;

import java.io.IOException;

/**
 * Posted error callback: when run, it reads the listener currently on the owner's
 * MediaSourceHolder. Only if that listener takes media source events does it pass on the saved
 * load info, data, error and cancel flag.
 */
public final class LoadErrorTask implements Runnable {
    private final MultiTypeHolder owner;
    private final Pair ids;
    private final LoadInfo info;
    private final MediaData data;
    private final IOException error;
    private final boolean wasCanceled;

    public LoadErrorTask(MultiTypeHolder owner, Pair ids, LoadInfo info, MediaData data, IOException error, boolean wasCanceled, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.info = info;
        this.data = data;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void run() {
        Object l = ((MediaSourceHolder) owner.primary).listener;
        // ids.first is unboxed as the window index, so a null first element would throw;
        // ids.second is the period key.
        if (l instanceof MediaSourceEvents) {
            ((MediaSourceEvents) l).onLoadError((Integer) ids.first, (MediaPeriodKey) ids.second, info, data, error, wasCanceled);
        }
    }
}

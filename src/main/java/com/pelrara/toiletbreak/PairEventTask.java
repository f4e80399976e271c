// media3 ForwardingEventListener's posted lambdas that carry only window and period: load canceled (0),
// upload started (1), DRM keys restored (2), DRM keys removed (3); renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Pair;

public final class PairEventTask implements Runnable {
    private final MultiTypeHolder owner;
    private final Pair ids;
    private final int which;

    public PairEventTask(MultiTypeHolder owner, Pair ids, int which) {
        this.owner = owner;
        this.ids = ids;
        this.which = which;
    }

    @Override
    public void run() {
        Object l = ((MediaSourceHolder) owner.primary).listener;
        int window = (Integer) ids.first;
        MediaPeriodKey id = (MediaPeriodKey) ids.second;
        if (which <= 1 && l instanceof MediaSourceEvents) {
            if (which == 0) ((MediaSourceEvents) l).onLoadCanceled(window, id);
            else ((MediaSourceEvents) l).onUploadStarted(window, id);
        } else if (which >= 2 && l instanceof DrmEvents) {
            if (which == 2) ((DrmEvents) l).onLoadRetried(window, id);
            else ((DrmEvents) l).onLoadRemoved(window, id);
        }
    }
}

// media3 ForwardingEventListener's posted lambdas for load progress (0), download start (1) and load start (2), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Pair;

/**
 * One posted task serves three load callbacks: the which value chosen at construction selects the
 * listener method, 0 for progress, 1 for download start and any other value for load start.
 */
public final class LoadEventTask implements Runnable {
    private final MultiTypeHolder owner;
    private final Pair ids;
    private final LoadInfo info;
    private final MediaData data;
    private final int which;

    public LoadEventTask(MultiTypeHolder owner, Pair ids, LoadInfo info, MediaData data, int which) {
        this.owner = owner;
        this.ids = ids;
        this.info = info;
        this.data = data;
        this.which = which;
    }

    @Override
    public void run() {
        // The listener is read when the task runs, not when it is posted; if it does not take
        // media source events, the ids are never unpacked.
        Object l = ((MediaSourceHolder) owner.primary).listener;
        if (!(l instanceof MediaSourceEvents)) return;
        MediaSourceEvents listener = (MediaSourceEvents) l;
        int window = (Integer) ids.first;
        MediaPeriodKey id = (MediaPeriodKey) ids.second;
        if (which == 0) listener.onLoadProgress(window, id, info, data);
        else if (which == 1) listener.onDownloadStarted(window, id, info, data);
        else listener.onLoadStarted(window, id, info, data);
    }
}

// media3 ForwardingEventListener's posted onDrmSessionAcquired(state) lambda, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Pair;

/**
 * Runnable that hands value and a pair of ids to the listener of its owner's primary
 * MediaSourceHolder.
 */
public final class IntEventTask implements Runnable {
    private final MultiTypeHolder owner;
    private final Pair ids;
    private final int value;

    public IntEventTask(MultiTypeHolder owner, Pair ids, int value, int kind) {
        this.owner = owner;
        this.ids = ids;
        this.value = value;
    }

    @Override
    public void run() {
        Object l = ((MediaSourceHolder) owner.primary).listener;
        // A null listener, or one that is not a DrmEvents, gets nothing; otherwise ids.first is
        // cast to Integer and ids.second to MediaPeriodKey.
        if (l instanceof DrmEvents) {
            ((DrmEvents) l).onBytesTransferred((Integer) ids.first, (MediaPeriodKey) ids.second, value);
        }
    }
}

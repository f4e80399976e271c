// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's mutable-snapshot helpers (lock, optimisticMerges,
// validateOpen, the next snapshot id), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;

public final class ChannelUtils {
    public static final Object LOCK = SnapshotKt.lock;
    private static int nextSnapshotId = 2;

    private ChannelUtils() {}

    /**
     * The state records of child that can be merged into parent ahead of taking the lock. Our states keep one value,
     * so no record ever differs between the two and there is nothing to merge: null.
     */
    public static HashMap computeMerges(MutableSnapshot parent, MutableSnapshot child, IdSet invalid) {
        return null;
    }

    /** Throws when the snapshot was already applied or disposed. */
    public static void checkOpen(MutableSnapshot snapshot) {
        if (snapshot.applied || snapshot.disposed) {
            throw new IllegalStateException("Snapshot is not open: " + snapshot.id);
        }
    }

    static int nextId() {
        synchronized (LOCK) {
            return nextSnapshotId++;
        }
    }
}

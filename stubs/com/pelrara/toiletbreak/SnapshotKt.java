// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the global lock, open snapshot ids and pinned ids), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class SnapshotKt {
    public static final Object lock = new Object();
    public static StateRecord openSnapshots = StateRecord.EMPTY;
    public static final PinningTable pinningTable = new PinningTable();
    /** The thread's current Snapshot (a per-thread value holder). */
    public static final TaggedHolder threadSnapshot = new TaggedHolder(16);

    private SnapshotKt() {}

    /** Unpins the id held under handle (as returned by pinningTable.add). */
    public static void releasePinnedSnapshot(int handle) {
        synchronized (lock) {
            pinningTable.remove(handle);
        }
    }

    /** The ids that open snapshots pin (SnapshotDoubleIndexHeap): add gives a handle that remove takes back. */
    public static final class PinningTable {
        private int[] ids = new int[16];
        private final ArrayDeque<Integer> freeHandles = new ArrayDeque<>();
        private int used;

        public int add(int id) {
            int handle;
            if (!freeHandles.isEmpty()) {
                handle = freeHandles.pop();
            } else {
                if (used == ids.length) {
                    ids = Arrays.copyOf(ids, used * 2);
                }
                handle = used++;
            }
            ids[handle] = id;
            return handle;
        }

        public void remove(int handle) {
            freeHandles.push(handle);
        }
    }
}

/*
 * Forms the abstract base of a snapshot that has an id and a root state record and, while open,
 * pins the lowest id in that record's set. The constructor finds that id and registers it in the
 * shared pinning table under the global lock. close clears this snapshot's id from the open set
 * and releases the pin under the same lock. takeFromPool installs this snapshot as the thread's
 * current one and returns the previous one, which deactivate can restore; subclasses supply apply,
 * validation, observers and disposal.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public boolean disposed;
    public StateRecord root;
    public int id;
    public int pinnedIndex;

    public Snapshot(int i, StateRecord stateRecord) {
        this.root = stateRecord;
        this.id = i;
        int pinned;
        // Id 0 pins nothing; pinnedIndex -1 means no pin is held.
        if (i != 0) {
            StateRecord invalid = getRoot();
            TaggedHolder threadLocal = SnapshotKt.threadSnapshot;
            // Lowest id in the set, falling back to this snapshot's id when the set is empty
            int lowest = i;
            int[] belowBound = invalid.belowBound;
            if (belowBound != null) {
                lowest = belowBound[0];
            } else {
                long lowerSet = invalid.lowerSet;
                int lowerBound = invalid.lowerBound;
                if (lowerSet != 0L) {
                    // Example: with lowerBound 100 and bits 3 and 7 set in lowerSet, this gives
                    // 103. If lowerSet is 0 and upperSet has bit 2 set, the result is 100 + 64 + 2
                    // = 166.
                    lowest = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = invalid.upperSet;
                    if (upperSet != 0L) {
                        lowerBound += 64;
                        lowest = Long.numberOfTrailingZeros(upperSet) + lowerBound;
                    }
                }
            }
            // The pinning table is shared by all snapshots, so inserting into it happens under
            // SnapshotKt.lock.
            synchronized (SnapshotKt.lock) {
                pinned = SnapshotKt.pinningTable.add(lowest);
            }
        } else {
            pinned = -1;
        }
        this.pinnedIndex = pinned;
    }

    public static void deactivate(Snapshot snapshot) {
        // Sets the given snapshot as the thread's current one, for example the value takeFromPool
        // returned.
        SnapshotKt.threadSnapshot.setThreadLocalValue(snapshot);
    }

    public abstract void apply();

    public void setId(int id) {
        this.id = id;
    }

    public abstract boolean isReadOnly();

    public abstract Function1 getReadObserver();
    public abstract Function1 getWriteObserver();


    public int getWriteCount() {
        return 0;
    }
    public void setWriteCount(int i) {
        // This base reports 0 writes and rejects updates, so a subclass that tracks writes must
        // override both methods.
        throw new IllegalStateException("Updating write count is not supported for this snapshot".toString());
    }
    public abstract void validate();

    public int getId() {
        return this.id;
    }

    public abstract void recordModification(VectorNode state);

    public final Snapshot takeFromPool() {
        TaggedHolder threadLocal = SnapshotKt.threadSnapshot;
        Snapshot snapshot = (Snapshot) threadLocal.getThreadLocalValue();
        threadLocal.setThreadLocalValue(this);
        return snapshot;
    }
    public StateRecord getRoot() {
        return this.root;
    }
    public void updateReadonlyId() {
        // Reassigns the shared openSnapshots to the result of clearing this snapshot's id.
        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.clear(getId());
    }
    public void setRoot(StateRecord stateRecord) {
        this.root = stateRecord;
    }
    public abstract void notifyChanged();
    public void releaseId() {
        int i = this.pinnedIndex;
        // Resetting pinnedIndex to -1 makes a second call release nothing.
        if (i >= 0) {
            SnapshotKt.releasePinnedSnapshot(i);
            this.pinnedIndex = -1;
        }
    }

    public abstract void dispose();


    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    public final void close() {
        // Both steps run under one lock so the open set and the pinning table change together.
        synchronized (SnapshotKt.lock) {
            updateReadonlyId();
            releaseId();
        }
    }
}

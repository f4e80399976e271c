// Stand-in for androidx.compose.runtime.snapshots.Snapshot, renamed into the app by the shrinker. Our states keep one
// value (no versioned records), so a snapshot here is a scope of observation: while it is the thread's current one,
// state reads are reported to its read observer (see Snapshots).
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot {
    private static final ThreadLocal<StateSnapshot> current = new ThreadLocal<>();

    public int id;
    public InvalidSnapshotSet root;
    public boolean disposed;
    public int pinnedIndex;

    /** Id 0 pins nothing; any other id pins the lowest id of the invalid set (or its own), as Snapshot does. */
    protected StateSnapshot(int id, InvalidSnapshotSet invalid) {
        this.id = id;
        this.root = invalid;
        if (id != 0) {
            int lowest = invalid.lowest(id);
            synchronized (SnapshotGlobals.lock) {
                this.pinnedIndex = SnapshotKt.pinningTable.add(lowest);
            }
        } else {
            this.pinnedIndex = -1;
        }
    }

    public abstract void apply();

    public abstract void checkValid();

    public abstract void dispose();

    public abstract StateSnapshot copyWithObserver(Function1 readObserver);

    /** The read observer. */
    public abstract Function1 getOnChanged();

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void applyAndRelease();

    public abstract void rejectWrite(VectorNode state);

    public int getId() {
        return id;
    }

    /** Releases the pin, at most once. */
    public final void close() {
        synchronized (SnapshotGlobals.lock) {
            if (pinnedIndex >= 0) {
                SnapshotGlobals.releasePinning(pinnedIndex);
                pinnedIndex = -1;
            }
        }
    }

    /** Makes this the thread's current snapshot; returns the one it replaces, for restoreCurrent. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = current.get();
        current.set(this);
        return previous;
    }

    public void restoreCurrent(StateSnapshot previous) {
        current.set(previous);
    }

    /** The thread's current snapshot, or null outside any. */
    public static StateSnapshot getCurrent() {
        return current.get();
    }
}

// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (a snapshot that may be written and then applied),
// renamed into the app by the shrinker. Our states keep one value (see StateSnapshot), so writes are already visible
// and announced when made; applying records the modified set, retires the id and releases the pinning.
package com.pelrara.toiletbreak;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class MutableSnapshot {
    public int id;
    public IdSet invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public Waiter modified;
    public boolean applied;
    public boolean disposed;
    // Handle into SnapshotKt.pinningTable, -1 once released.
    public int pinnedIndex;
    // Pinning handles handed over by nested snapshots applied into this one; released with it.
    public int[] previousIds = new int[0];
    // Ids retired while this snapshot was open (its own old ids, applied nested ones); released with it.
    public IdSet retiredIds = IdSet.EMPTY;
    private int nestedActive;

    public MutableSnapshot(int id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        synchronized (ChannelUtils.LOCK) {
            this.pinnedIndex = SnapshotKt.pinningTable.add(id);
        }
    }

    public int getId() {
        return id;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }

    public Waiter getModified() {
        return modified;
    }

    public void setModified(Waiter modified) {
        this.modified = modified;
    }

    public void onNestedActivated() {
        nestedActive++;
    }

    public void onNestedDeactivated() {
        if (nestedActive <= 0) {
            throw new IllegalStateException("no pending nested snapshots");
        }
        nestedActive--;
        // A snapshot applied while nested ones were open releases its ids when the last of them closes.
        if (nestedActive == 0 && applied) {
            releasePreviousIds();
        }
    }

    /** Moves this snapshot to a fresh id; ids opened in between by others become invalid for it. */
    public void advance() {
        recordPrevious(id);
        if (applied || disposed) {
            return;
        }
        int previous = id;
        synchronized (ChannelUtils.LOCK) {
            id = ChannelUtils.nextId();
        }
        for (int other = previous + 1; other < id; other++) {
            invalid = invalid.set(other);
        }
    }

    /** Remembers an id retired while this snapshot is open, so it is not reused before this one closes. */
    public void recordPrevious(int previousId) {
        synchronized (ChannelUtils.LOCK) {
            retiredIds = retiredIds.set(previousId);
        }
    }

    public void releasePinning() {
        if (pinnedIndex >= 0) {
            SnapshotKt.releasePinnedSnapshot(pinnedIndex);
            pinnedIndex = -1;
        }
    }

    /**
     * Applies the modified set against snapshot parentId: with single-value states there are no conflicting records,
     * so the merges (always none here) need no resolution and the result is success.
     */
    public ResumeResult applyLocked(int parentId, HashMap merges, IdSet parentInvalid) {
        return Outcome.PENDING;
    }

    public ResumeResult apply() {
        synchronized (ChannelUtils.LOCK) {
            ChannelUtils.checkOpen(this);
            releasePinning();
        }
        applied = true;
        if (nestedActive == 0) {
            releasePreviousIds();
        }
        return Outcome.PENDING;
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ChannelUtils.LOCK) {
            releasePinning();
        }
        if (nestedActive == 0) {
            releasePreviousIds();
        }
    }

    private void releasePreviousIds() {
        synchronized (ChannelUtils.LOCK) {
            for (int handle : previousIds) {
                SnapshotKt.releasePinnedSnapshot(handle);
            }
            previousIds = new int[0];
            retiredIds = IdSet.EMPTY;
        }
    }
}

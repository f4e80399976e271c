/*
 * Read-only snapshot that wraps a parent StateSnapshot. Writes are rejected, and apply and
 * checkValid on the wrapper itself throw, so applyAndRelease, which applies the parent, is the way
 * to finish it.
 */
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshotWrapper extends StateSnapshot {
    public final Function1 onChanged;
    public final StateSnapshot parent;

    public ReadOnlySnapshotWrapper(int i, InvalidSnapshotSet globalSnapshot, Function1 function1, StateSnapshot snapshot) {
        super(i, globalSnapshot);
        this.onChanged = function1;
        this.parent = snapshot;
        // The parent must be valid at construction, which also holds each time copyWithObserver
        // builds a new wrapper.
        snapshot.checkValid();
    }

    @Override
    public final void apply() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void checkValid() {
        SnapshotErrors.unsupported();
        throw null;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final StateSnapshot copyWithObserver(Function1 function1) {
        // The copy keeps the id, root and parent, and it merges the new observer with the current
        // one.
        return new ReadOnlySnapshotWrapper(this.id, this.root, SnapshotGlobals.mergedObserver(function1, this.onChanged, true), this.parent);
    }

    @Override
    public final Function1 getOnChanged() {
        return this.onChanged;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void applyAndRelease() {
        // Only the first call does any work, because later calls return at the disposed check.
        if (this.disposed) {
            return;
        }
        if (this.id != this.parent.getId()) {
            close();
        }
        this.parent.apply();
        this.disposed = true;
        synchronized (SnapshotGlobals.lock) {
            int i = this.pinnedIndex;
            if (i >= 0) {
                // The pin is released under the global lock, and the index is reset to -1 so that
                // it is not released twice.
                SnapshotGlobals.releasePinning(i);
                this.pinnedIndex = -1;
            }
        }
    }

    @Override
    public final void rejectWrite(VectorNode vectorNode) {
        TaggedHolder taggedHolder = SnapshotGlobals.sharedState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot".toString());
    }
}

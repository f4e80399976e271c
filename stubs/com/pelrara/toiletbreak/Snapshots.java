// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (takeSnapshot, registerApplyObserver), renamed into
// the app by the shrinker. Built on the composer's own state observation: ComposeRecomposer.recordRead reports each
// state read to the current snapshot's read observer, and ComposeRecomposer.stateChanged tells the apply observers of
// each state whose value a setValue changed.
package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Snapshots {
    private static final AtomicInteger nextId = new AtomicInteger(1);
    private static final List<Function2> applyObservers = new CopyOnWriteArrayList<>();

    private Snapshots() {}

    /** A read-only snapshot: while current (makeCurrent), every state read is passed to readObserver. */
    public static StateSnapshot takeSnapshot(Function1 readObserver) {
        return new ReadonlySnapshot(nextId.getAndIncrement(), InvalidSnapshotSet.EMPTY, readObserver);
    }

    /** observer(changedStates, snapshot) runs after each state change; the snapshot argument is null (no global snapshot). */
    public static ObserverHandle registerApplyObserver(Function2 observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    /** Called with every state read. */
    static void notifyRead(Object state) {
        StateSnapshot snapshot = StateSnapshot.getCurrent();
        if (snapshot != null) {
            Function1 observer = snapshot.getOnChanged();
            if (observer != null) {
                observer.invoke(state);
            }
        }
    }

    /** Called with every state whose value changed. */
    static void notifyApplied(Object state) {
        if (applyObservers.isEmpty()) {
            return;
        }
        Set<Object> changed = Collections.singleton(state);
        for (Function2 observer : applyObservers) {
            observer.invoke(changed, null);
        }
    }

    private static final class ReadonlySnapshot extends StateSnapshot {
        private final Function1 readObserver;

        ReadonlySnapshot(int id, InvalidSnapshotSet invalid, Function1 readObserver) {
            super(id, invalid);
            this.readObserver = readObserver;
        }

        @Override
        public void apply() {
            SnapshotErrors.unsupported();
        }

        @Override
        public void checkValid() {
            if (disposed) {
                throw new IllegalStateException("Cannot use a disposed snapshot");
            }
        }

        @Override
        public void dispose() {
            if (!disposed) {
                disposed = true;
                close();
            }
        }

        @Override
        public StateSnapshot copyWithObserver(Function1 observer) {
            checkValid();
            return new ReadonlySnapshot(id, root, SnapshotGlobals.mergedObserver(observer, readObserver, true));
        }

        @Override
        public Function1 getOnChanged() {
            return readObserver;
        }

        @Override
        public Function1 getWriteObserver() {
            return null;
        }

        @Override
        public boolean isReadOnly() {
            return true;
        }

        /** Nothing was written, so there is nothing to apply: only releases the snapshot. */
        @Override
        public void applyAndRelease() {
            dispose();
        }

        @Override
        public void rejectWrite(VectorNode state) {
            throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
        }
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under a second name (lock, mergedReadObserver, releasePinningLocked), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    public static final Object lock = SnapshotKt.lock;
    public static final TaggedHolder sharedState = SnapshotKt.threadSnapshot;

    private SnapshotGlobals() {}

    /** An observer that calls both, or whichever one there is; the parent counts only when merge is set. */
    public static Function1 mergedObserver(Function1 observer, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return state -> {
                observer.invoke(state);
                parent.invoke(state);
                return kotlin.Unit.INSTANCE;
            };
        }
        return observer != null ? observer : parent;
    }

    public static void releasePinning(int handle) {
        SnapshotKt.releasePinnedSnapshot(handle);
    }
}

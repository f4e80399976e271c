// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.unsupported(), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SnapshotErrors {
    private SnapshotErrors() {}

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}

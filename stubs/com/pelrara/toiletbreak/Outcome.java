// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Success (PENDING is its one instance), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Outcome extends ResumeResult {
    public static final Outcome PENDING = new Outcome();

    private Outcome() {}

    @Override
    public boolean isSuccessful() {
        return true;
    }
}

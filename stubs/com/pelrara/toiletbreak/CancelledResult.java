// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult.Failure (the snapshot could not be applied),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CancelledResult extends ResumeResult {
    @Override
    public boolean isSuccessful() {
        return false;
    }
}

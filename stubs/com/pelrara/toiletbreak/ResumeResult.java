// Stand-in for androidx.compose.runtime.snapshots.SnapshotApplyResult (what applying a mutable snapshot gave),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ResumeResult {
    public abstract boolean isSuccessful();
}

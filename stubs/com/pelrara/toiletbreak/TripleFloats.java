// Stand-in for a holder of three Compose float states (Material3 TopAppBarState shape: heightOffsetLimit,
// heightOffset, contentOffset, saved in that order), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class TripleFloats {
    public final ParcelableSnapshotMutableFloatState first;
    public final ParcelableSnapshotMutableFloatState second;
    public final ParcelableSnapshotMutableFloatState third;

    public TripleFloats(float first, float second, float third) {
        this.first = new ParcelableSnapshotMutableFloatState(first);
        this.second = new ParcelableSnapshotMutableFloatState(second);
        this.third = new ParcelableSnapshotMutableFloatState(third);
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (as the invalid set a snapshot is made with), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class InvalidSnapshotSet extends StateRecord {
    public static final InvalidSnapshotSet EMPTY = new InvalidSnapshotSet(0L, 0L, 0, null);

    public InvalidSnapshotSet(long upperSet, long lowerSet, int lowerBound, int[] belowBound) {
        super(upperSet, lowerSet, lowerBound, belowBound);
    }
}

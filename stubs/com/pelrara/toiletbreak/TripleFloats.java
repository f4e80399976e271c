// Stand-in for a holder of three Compose float states (Material3 TopAppBarState shape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

// The fields first, second and third need ParcelableSnapshotMutableFloatState, which does not exist yet.
public final class TripleFloats {
}

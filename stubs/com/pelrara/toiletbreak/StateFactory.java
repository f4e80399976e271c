// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }
}

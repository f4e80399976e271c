// Stand-in for an R8-merged one-argument consumer, renamed into the app by the shrinker: it takes a typeface when a
// font has loaded, or an int where a Runnable hands one on.
package com.pelrara.toiletbreak;

public interface TypefaceConsumer {
    void accept(Object value);

    // androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value), merged here.
    static MutableIntHolder create(int value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableIntState(value);
    }
}

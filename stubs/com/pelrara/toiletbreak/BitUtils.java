// Stand-in for kotlinx.collections.immutable's indexSegment merged with Compose state factories (mutableStateOf), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BitUtils {
    private BitUtils() {
    }

    // The 5-bit slot of index at the given trie level shift.
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 0x1f;
    }

    // Compose's mutableStateOf(value, policy).
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createState(Object value, EqualityPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return createState(value, policy);
    }

    // Compose's rememberUpdatedState(value): one state per call position, set to the latest value on every pass.
    public static ObservableState rememberUpdated(Object value, SceneScope composer) {
        MutableValueState state = (MutableValueState) ((ComposeScopeImpl) composer).remember(() -> createState(value, EqualityPolicy.STRUCTURAL));
        state.setValue(value);
        return state;
    }
}

// Stand-in for kotlinx.collections.immutable's indexSegment merged with Compose state factories (mutableStateOf), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BitUtils {
    private BitUtils() {
    }

    // okio's zip readExtra: walks the (2-byte id, 2-byte size, data) records of an extra field, hands each id and
    // size to block, then skips whatever of the record block did not read.
    public static void readExtra(ZipInput input, int extraSize, kotlin.jvm.functions.Function2 block) throws java.io.IOException {
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) throw new java.io.IOException("bad zip: truncated header in extra field");
            int headerId = input.readShortLe() & 0xffff;
            long dataSize = input.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) throw new java.io.IOException("bad zip: truncated value in extra field");
            long before = input.position;
            block.invoke(headerId, dataSize);
            long fieldRemaining = dataSize - (input.position - before);
            if (fieldRemaining < 0) throw new java.io.IOException("unsupported zip: too many bytes processed for " + headerId);
            if (fieldRemaining > 0) input.skip(fieldRemaining);
            remaining -= dataSize;
        }
    }

    // The 5-bit slot of index at the given trie level shift.
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 0x1f;
    }

    // Compose's mutableStateOf(value, policy).
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createState(Object value, EqualityPolicy policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    // mutableStateOf(value, policy) with the policy under its SnapshotMutationPolicy name.
    public static androidx.compose.runtime.ParcelableSnapshotMutableState create(Object value, MutationPolicy policy) {
        return createState(value, policy::equivalent);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState createMutableState(Object value, MutationPolicy policy) {
        return create(value, policy);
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

    public static ValueState rememberUpdatedState(Object value, ComposeScope composer) {
        return (ValueState) rememberUpdated(value, composer);
    }
}

// Stand-in for androidx.collection.ScatterMapKt (EmptyGroup, unloadedCapacity, normalizeCapacity), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class TableSizing {
    // One metadata group: the sentinel byte (0xFF) first, then empty slots (0x80); the next word all sentinel.
    public static final long[] EMPTY_BITS = {0x80808080808080FFL, -1L};

    private TableSizing() {
    }

    // Capacity needed for that many elements at the 7/8 maximum load factor.
    public static int capacityFor(int count) {
        if (count == 7) {
            return 8;
        }
        return count + (count - 1) / 7;
    }

    // Rounds up to the next 2^k - 1.
    public static int normalize(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}

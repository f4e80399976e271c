// Stand-in for kotlinx.collections.immutable's indexSegment (merged with Compose state factories, not used yet), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BitUtils {
    private BitUtils() {
    }

    // The 5-bit slot of index at the given trie level shift.
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 0x1f;
    }
}

// Stand-in for androidx.compose.ui.text.TextRange (a selection packed into a long: start in the high half, end in the low half), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    // equals-impl0
    public static boolean sameKey(long range, long other) {
        return range == other;
    }
}

// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector's FORMAT_VALUE_ORDERING and NO_ORDER,
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FormatOrderings {
    // Ascending Integer values, with Format.NO_VALUE (-1) before every other value.
    public static final ValueOrdering formatValueOrdering = (first, second) -> {
        int a = (Integer) first;
        int b = (Integer) second;
        if (a == -1) {
            return b == -1 ? 0 : -1;
        }
        return b == -1 ? 1 : a - b;
    };
    // Every pair is equal.
    public static final ValueOrdering noOrder = (first, second) -> 0;

    private FormatOrderings() {
    }
}

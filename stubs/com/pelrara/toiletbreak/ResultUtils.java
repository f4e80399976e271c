// Stand-in for kotlin.ResultKt (throwOnFailure) merged with Compose's TextRange packing (packRange), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class ResultUtils {
    private ResultUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // TextRange(start, end): start in the high 32 bits, end in the low 32 bits.
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

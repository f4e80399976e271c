// Stand-in for merged Kotlin helpers: kotlin.ResultKt.createFailure and Compose's TextRange packing, renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public final class CoreUtil {
    private CoreUtil() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // TextRange(start, end): start in the high 32 bits, end in the low 32 bits.
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

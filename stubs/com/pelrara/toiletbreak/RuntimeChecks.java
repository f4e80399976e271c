// Stand-in for kotlin.jvm.internal.Intrinsics (checks, areEqual, compare) and kotlin.comparisons.compareValues,
// renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

public final class RuntimeChecks {
    // A clock merged into this name: the current uptime in milliseconds, read when asked (TransformCoroutine).
    public static final Function0Like valueSource = () -> android.os.SystemClock.uptimeMillis();

    private RuntimeChecks() {}

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    // Nulls sort first.
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

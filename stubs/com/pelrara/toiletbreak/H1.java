// Stand-in for kotlin.jvm.internal.Intrinsics (cz1, nH1, Lo, kX1; merged name), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

public final class H1 {
    private H1() {}

    // checkNotNullParameter
    public static void cz1(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // areEqual
    public static boolean nH1(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // checkNotNullExpressionValue
    public static void Lo(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNull
    public static void kX1(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    // kotlinx.coroutines.flow.first (merged in here); its frame is SuspendContinuation.
    public static Object ld0(Object flow, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, completion);
    }
}

// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure), renamed into the app by the shrinker; hands on to
// kotlin-stdlib.
package com.pelrara.toiletbreak;

public final class ResultHelpers {
    private ResultHelpers() {}

    // The raw form of Result.failure(exception), as resumeWith takes it.
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

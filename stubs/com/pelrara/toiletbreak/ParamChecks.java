// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter), renamed into the app by the shrinker; hands on to kotlin-stdlib.
package com.pelrara.toiletbreak;

public final class ParamChecks {
    private ParamChecks() {}

    // The second argument is a parameter name, as in the Kotlin parameter check.
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

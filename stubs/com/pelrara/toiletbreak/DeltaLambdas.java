// Stand-in for the consume lambda of androidx.compose.foundation.gestures.rememberScrollableState, renamed into the app
// by the shrinker: hands the delta to the latest callback, read through its updated state.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class DeltaLambdas implements Function1 {
    public final ValueState callback;
    // The shrinker's merged-lambda selector; every kind hands the delta on.
    public final int kind;

    public DeltaLambdas(ValueState callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) callback.getValue()).invoke(delta);
    }
}

// Stand-in for the onDelta lambda of androidx.compose.foundation.gestures.rememberDraggableState, renamed into the app
// by the shrinker: hands the delta to the latest callback, read through its updated state.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function1 {
    public final ObservableState callback;
    public final int kind;

    public StateLambda(ObservableState callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        ((Function1) callback.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}

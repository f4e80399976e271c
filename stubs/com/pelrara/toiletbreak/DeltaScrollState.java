// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (hands every delta to its consume function),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class DeltaScrollState implements ScrollDeltaState {
    public final Function1 onDelta;

    public DeltaScrollState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}

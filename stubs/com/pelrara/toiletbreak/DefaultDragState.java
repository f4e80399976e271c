// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (hands every delta to its onDelta), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class DefaultDragState implements DragState {
    public final Function1 onDelta;

    public DefaultDragState(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}

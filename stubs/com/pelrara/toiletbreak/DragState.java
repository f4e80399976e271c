// Stand-in for androidx.compose.foundation.gestures.DraggableState (takes the drag deltas of a draggable), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DragState {
    /** Applies a drag delta in pixels along the draggable's orientation. */
    void dispatchRawDelta(float delta);
}

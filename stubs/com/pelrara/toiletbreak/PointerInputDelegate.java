// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (runs its pointer input block
// over the pointer events it is handed), renamed into the app by the shrinker. Our composed nodes get no pointer
// dispatch (views take their own touches, see PointerInputModifiers), so the block is kept but there is no
// AwaitPointerEventScope to run it in; the latest event is kept for inspection.
package com.pelrara.toiletbreak;

public final class PointerInputDelegate extends LifecycleObserverBase implements PointerInputNode {
    public final Object pointerInputHandler;
    public FrameEvent lastEvent;

    public PointerInputDelegate(Object pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
    }

    public void onPointerEvent(FrameEvent event, FrameStage pass, long bounds) {
        lastEvent = event;
    }

    /** onCancelPointerInput: the pointer stream ended, so the event in flight is dropped. */
    public void onCancelInteractions() {
        lastEvent = null;
    }
}

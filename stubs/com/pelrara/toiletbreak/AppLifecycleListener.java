// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (onPointerEvent, onCancelPointerInput), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface AppLifecycleListener {
    // bounds: the node's packed IntSize.
    void onFrameEvent(FrameEvent event, FrameStage pass, long bounds);

    void onCancelled();

    // The same cancel under the name a merged tree walker calls.
    default void onLifecycleEvent() {
        onCancelled();
    }
}

// Stand-in for androidx.compose.ui.node.PointerInputModifierNode as the clickable node's pointer role (its pointer
// input block runs the node's handlePressAsync, AbstractClickableNode.clickPointerInput), renamed into the app by the
// shrinker. AppLifecycleListener's two methods are the same calls under their other names.
package com.pelrara.toiletbreak;

public interface PointerEventHandler extends AppLifecycleListener {
    void onPointerEvent(FrameEvent event, FrameStage pass, long bounds);

    void onCancelInteractions();

    /** The suspending press detection, run in the node's pointer input scope. */
    Object handlePressAsync(CoroutineMarker scope, Continuation continuation);

    @Override
    default void onFrameEvent(FrameEvent event, FrameStage pass, long bounds) {
        onPointerEvent(event, pass, bounds);
    }

    @Override
    default void onCancelled() {
        onCancelInteractions();
    }
}

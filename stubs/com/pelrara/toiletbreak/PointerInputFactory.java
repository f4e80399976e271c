// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.SuspendingPointerInputModifierNode(
// pointerInputHandler), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PointerInputFactory {
    private PointerInputFactory() {}

    public static PointerInputDelegate create(Object pointerInputHandler) {
        return new PointerInputDelegate(pointerInputHandler);
    }
}

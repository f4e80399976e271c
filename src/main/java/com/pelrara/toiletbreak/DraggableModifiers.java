/*
 * Builds draggable modifiers and keeps drag state across compositions. draggableModifier fills
 * defaulted arguments from a bit mask and chains a DraggableElement that uses verticalAxis.
 * rememberDraggableState creates its DragState once per slot and returns the cached one
 * afterwards.
 */
package com.pelrara.toiletbreak;

import androidx.compose.foundation.gestures.DraggableElement;

import kotlin.jvm.functions.Function1;

public abstract class DraggableModifiers {
    public static final Dispatchers2 verticalAxis;
    public static final Dispatchers2 horizontalAxis;

    static {
        verticalAxis = new Dispatchers2(3, null, 0);
        horizontalAxis = new Dispatchers2(3, null, 1);
    }

    // Bits of mask mark which optional arguments take their defaults.
    public static Modifier2 draggableModifier(Modifier2 modifier, DragState state, Output output, boolean enabled, ItemStore itemStore, boolean immediate, SuspendBlock suspendBlock, boolean reversed, int mask) {
        // Bit 4 forces enabled to true and bit 8 gives a null store. Bits 16 and 128 make
        // immediate and reversed false, and other bits are ignored here. Example: mask 12 defaults
        // only enabled and the store.
        boolean isEnabled = (mask & 4) != 0 ? true : enabled;
        ItemStore store = (mask & 8) != 0 ? null : itemStore;
        boolean isImmediate = (mask & 16) != 0 ? false : immediate;
        boolean isReversed = (mask & 128) != 0 ? false : reversed;
        return modifier.chain(new DraggableElement(state, output, isEnabled, store, isImmediate, verticalAxis, suspendBlock, isReversed));
    }

    public static final DragState rememberDraggableState(Function1 function1, SceneScope sceneScope) {
        ObservableState updated = BitUtils.rememberUpdated(function1, sceneScope);
        ComposeRecomposer composer = (ComposeRecomposer) sceneScope;
        Object slot = composer.nextSlot();
        // Only the first composition at this slot builds the state, which wraps the holder
        // returned by rememberUpdated rather than function1 itself.
        if (slot == SlotMarkers.EMPTY) {
            StateLambda lambda = new StateLambda(updated, 1);
            DefaultDragState state = new DefaultDragState(lambda);
            composer.updateSlot(state);
            slot = state;
        }
        return (DragState) slot;
    }
}

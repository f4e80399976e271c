// Stand-in for androidx.compose.ui.text.input.TextFieldValue (text and selection; no composition), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyboardEventState {
    public final KeyLayout layoutId;
    /** The selection, packed as in KeyUtils. */
    public final long keyCode;

    public KeyboardEventState(KeyLayout text, long selection) {
        this.layoutId = text;
        this.keyCode = selection;
    }

    // copy$default: mask bit 1 keeps the text, bit 2 keeps the selection (bit 4, the composition, has no field here).
    public static KeyboardEventState copy(KeyboardEventState state, KeyLayout text, long selection, int mask) {
        return new KeyboardEventState((mask & 1) != 0 ? state.layoutId : text, (mask & 2) != 0 ? state.keyCode : selection);
    }
}

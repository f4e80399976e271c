// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (the text and selection a key command edits), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class KeyEventScope {
    public final KeyboardEventState value;
    public final Object offsetMapping;
    public final KeyboardSnapshot layoutResult;
    public final PendingChar state;
    /** The text as edited by the command. */
    public KeyLayout layout;
    /** The selection as moved by the command, packed as in KeyUtils. */
    public long pendingChar;

    public KeyEventScope(KeyboardEventState value, Object offsetMapping, KeyboardSnapshot layoutResult, PendingChar state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.layout = value.layoutId;
        this.pendingChar = value.keyCode;
    }
}

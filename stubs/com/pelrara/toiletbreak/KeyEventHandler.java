// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (the state its key processing reads), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler {
    /** The field's current value; the host replaces it with each value dispatch reports. */
    public KeyboardEventState eventState;
    public final Object mapper;
    public final ProcessingFlag processing;
    /** editable */
    public final boolean enabled;
    /** onValueChange */
    public final Function1 dispatch;
    public final KeyboardState keyboardState = new KeyboardState();
    public final PendingChar pendingChar = new PendingChar();
    public final DeadKeyState deadKey = new DeadKeyState();
    public final KeyBindings keyBindings = new KeyBindings();

    public KeyEventHandler(KeyboardEventState eventState, Object mapper, ProcessingFlag processing, boolean enabled, Function1 dispatch) {
        this.eventState = eventState;
        this.mapper = mapper;
        this.processing = processing;
        this.enabled = enabled;
        this.dispatch = dispatch;
    }

    /** Applies commit-text commands to the current value and reports the result through dispatch. */
    public void emit(List commands) {
        String text = eventState.layoutId.text;
        int start = Math.min(KeyUtils.start(eventState.keyCode), KeyUtils.end(eventState.keyCode));
        int end = Math.max(KeyUtils.start(eventState.keyCode), KeyUtils.end(eventState.keyCode));
        for (Object command : commands) {
            TextKey key = (TextKey) command;
            text = text.substring(0, start) + key.text + text.substring(end);
            int cursor = key.newCursorPosition > 0 ? start + key.text.length() + key.newCursorPosition - 1 : start + key.newCursorPosition;
            start = end = Math.max(0, Math.min(text.length(), cursor));
        }
        dispatch.invoke(new KeyboardEventState(new KeyLayout(text), KeyUtils.pack(start, end)));
    }
}

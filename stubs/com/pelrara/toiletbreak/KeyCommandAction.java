// Stand-in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process (kind 23 of a merged lambda class: runs one KeyCommand on the prepared selection), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function1;

public final class KeyCommandAction implements Function1 {
    public final int kind;
    public final KeyBinding command;
    public final KeyEventHandler handler;
    public final BooleanFlag consumed;

    public KeyCommandAction(int kind, KeyBinding command, KeyEventHandler handler, BooleanFlag consumed) {
        this.kind = kind;
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object obj) {
        KeyEventScope scope = (KeyEventScope) obj;
        String text = scope.layout.text;
        int a = KeyUtils.start(scope.pendingChar);
        int b = KeyUtils.end(scope.pendingChar);
        int min = Math.min(a, b);
        int max = Math.max(a, b);
        int length = text.length();
        int cursor;
        // Moves and deletions here step by code point over the plain string, and LEFT_CHAR and
        // RIGHT_CHAR collapse a selection to its lower or upper end; Compose steps by grapheme
        // cluster, and in right-to-left text it collapses to the other end.
        switch (command) {
            case LEFT_CHAR:
                cursor = min != max ? min : (min > 0 ? text.offsetByCodePoints(min, -1) : 0);
                scope.pendingChar = KeyUtils.pack(cursor, cursor);
                scope.state.value = null;
                break;
            case RIGHT_CHAR:
                cursor = min != max ? max : (max < length ? text.offsetByCodePoints(max, 1) : length);
                scope.pendingChar = KeyUtils.pack(cursor, cursor);
                scope.state.value = null;
                break;
            case LINE_START:
                cursor = min > 0 ? text.lastIndexOf('\n', min - 1) + 1 : 0;
                scope.pendingChar = KeyUtils.pack(cursor, cursor);
                break;
            case LINE_END:
                cursor = text.indexOf('\n', max);
                cursor = cursor < 0 ? length : cursor;
                scope.pendingChar = KeyUtils.pack(cursor, cursor);
                break;
            case SELECT_ALL:
                scope.pendingChar = KeyUtils.pack(0, length);
                break;
            case DELETE_PREV_CHAR:
                if (min == max && min > 0) {
                    min = text.offsetByCodePoints(min, -1);
                }
                scope.layout = new KeyLayout(text.substring(0, min) + text.substring(max));
                scope.pendingChar = KeyUtils.pack(min, min);
                break;
            case DELETE_NEXT_CHAR:
                if (min == max && max < length) {
                    max = text.offsetByCodePoints(max, 1);
                }
                scope.layout = new KeyLayout(text.substring(0, min) + text.substring(max));
                scope.pendingChar = KeyUtils.pack(min, min);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

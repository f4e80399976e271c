// Stand-in for androidx.compose.ui.text.input.CommitTextCommand, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextKey {
    public final String text;
    /** Cursor after the commit: > 0 counts from the end of the text minus one, <= 0 from its start. */
    public final int newCursorPosition;

    public TextKey(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

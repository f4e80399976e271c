package com.pelrara.toiletbreak;

/**
 * A text field's value: its text and the selection (start..end; equal for a plain cursor).
 */
public final class TextFieldState {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public TextFieldState(String text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** The value with its text replaced (e.g. pasted), the cursor placed after the new text. */
    public static TextFieldState withText(TextFieldState value, String text) {
        return new TextFieldState(text, text.length(), text.length());
    }
}

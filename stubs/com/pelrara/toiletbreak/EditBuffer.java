// Stand-in for androidx.compose.ui.text.input.EditingBuffer (text, selection and composition being edited), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Keeps text in a GapBuffer with a selection and an optional composition (-1 when unset); both
 * setters reject offsets outside 0..length, and the composition setter also rejects empty ranges.
 */
public final class EditBuffer {
    public final Object buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(AnnotatedText text, long selection) {
        this.buffer = new GapBuffer(text.text);
        this.selectionStart = Span.min(selection);
        this.selectionEnd = Span.max(selection);
    }

    public void setSelection(int start, int end) {
        int len = ((GapBuffer) buffer).length();
        if (start < 0 || start > len || end < 0 || end > len) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of range 0.." + len);
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        int len = ((GapBuffer) buffer).length();
        if (start < 0 || start > len || end < 0 || end > len) {
            throw new IndexOutOfBoundsException("composition (" + start + ", " + end + ") out of range 0.." + len);
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    // No composition when the start is unset (-1).
    public Span getComposition() {
        return compositionStart == -1 ? null : new Span(CoreUtil.packRange(compositionStart, compositionEnd));
    }
}

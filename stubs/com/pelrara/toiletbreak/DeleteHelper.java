// Stand-in for androidx.emoji2 EmojiCompat.handleDeleteSurroundingText (EmojiProcessor), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.inputmethod.InputConnection;

public final class DeleteHelper {
    private DeleteHelper() {
    }

    // Deletes a span-drawn glyph as a whole when the deleted range touches it, and reports whether it did. emoji2 looks
    // for its EmojiSpan; emoji2 is not in this build, so this looks for its base class ReplacementSpan.
    public static boolean handleDelete(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || inputConnection == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        if (inCodePoints) {
            start = findIndexBackward(editable, selectionStart, beforeLength);
            end = findIndexForward(editable, selectionEnd, afterLength);
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            start = Math.max(selectionStart - beforeLength, 0);
            end = Math.min(selectionEnd + afterLength, editable.length());
        }
        ReplacementSpan[] spans = editable.getSpans(start, end, ReplacementSpan.class);
        if (spans == null || spans.length == 0) {
            return false;
        }
        for (ReplacementSpan span : spans) {
            start = Math.min(editable.getSpanStart(span), start);
            end = Math.max(editable.getSpanEnd(span), end);
        }
        start = Math.max(start, 0);
        end = Math.min(end, editable.length());
        inputConnection.beginBatchEdit();
        editable.delete(start, end);
        inputConnection.endBatchEdit();
        return true;
    }

    // Index numCodePoints code points before from (0 when the text starts first); -1 on a broken surrogate pair.
    private static int findIndexBackward(CharSequence text, int from, int numCodePoints) {
        int index = from;
        boolean waitingHighSurrogate = false;
        while (true) {
            if (numCodePoints == 0) {
                return index;
            }
            index--;
            if (index < 0) {
                return waitingHighSurrogate ? -1 : 0;
            }
            char c = text.charAt(index);
            if (waitingHighSurrogate) {
                if (!Character.isHighSurrogate(c)) {
                    return -1;
                }
                waitingHighSurrogate = false;
                numCodePoints--;
            } else if (!Character.isSurrogate(c)) {
                numCodePoints--;
            } else if (Character.isHighSurrogate(c)) {
                return -1;
            } else {
                waitingHighSurrogate = true;
            }
        }
    }

    // Index numCodePoints code points after from (the length when the text ends first); -1 on a broken surrogate pair.
    private static int findIndexForward(CharSequence text, int from, int numCodePoints) {
        int length = text.length();
        int index = from;
        boolean waitingLowSurrogate = false;
        while (true) {
            if (numCodePoints == 0) {
                return index;
            }
            if (index >= length) {
                return waitingLowSurrogate ? -1 : length;
            }
            char c = text.charAt(index);
            if (waitingLowSurrogate) {
                if (!Character.isLowSurrogate(c)) {
                    return -1;
                }
                waitingLowSurrogate = false;
                numCodePoints--;
            } else if (!Character.isSurrogate(c)) {
                numCodePoints--;
            } else if (Character.isLowSurrogate(c)) {
                return -1;
            } else {
                waitingLowSurrogate = true;
            }
            index++;
        }
    }
}

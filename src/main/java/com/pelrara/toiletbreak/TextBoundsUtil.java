package com.pelrara.toiletbreak;

import android.graphics.Paint;
import android.graphics.Rect;

// Measures the bounds of a range of text drawn with a {@link Paint}.
public abstract class TextBoundsUtil {

    // Writes the bounds of the characters from start (inclusive) to end (exclusive), as drawn
    // with paint, into rect.
    //
    // @param paint        the paint used for measuring
    // @param charSequence the text to measure
    // @param start        the index of the first character to measure (inclusive)
    // @param end          the index after the last character to measure
    // @param rect         receives the text bounds
    public static final void measureTextBounds(
        Paint paint,
        CharSequence charSequence,
        int start,
        int end,
        Rect rect
    ) {
        // Android throws IndexOutOfBoundsException when start or end is negative, start exceeds
        // end, or end exceeds the length; rect is overwritten.
        paint.getTextBounds(charSequence, start, end, rect);
    }
}

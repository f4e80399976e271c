// Stand-in for an R8-merged holder: kotlin.ranges.RangesKt (until), Compose IntSize/KeyEventType helpers, and the
// emoji2 EmojiTextViewHelper.HelperInternal base (setAllCaps, getFilters, setEnabled), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.text.InputFilter;
import kotlin.ranges.IntRange;

public class Ranges {
    // IntSize(width, height): width in the high 32 bits, height in the low 32 bits.
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // KeyEventType equality.
    public static boolean matches(int type, int other) {
        return type == other;
    }

    // KeyEventType equality.
    public static boolean contains(int type, int other) {
        return type == other;
    }

    // IntSize.toSize(): the same width and height as a packed float Size.
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // IntSize.center: the packed IntOffset (width / 2, height / 2).
    public static long toPackedSize(long intSize) {
        return pack(((int) (intSize >> 32)) / 2, ((int) intSize) / 2);
    }

    public static IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    // Base helper: no emoji processing, so these do nothing or pass through.
    public void setAllCaps(boolean allCaps) {
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setEnabled(boolean enabled) {
    }
}

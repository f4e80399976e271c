// Stand-in for androidx.compose.ui.geometry.Rect, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RectBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Packed Offset (x in the high, y in the low 32 bits).
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long getTopLeft() {
        return offset(left, top);
    }

    public long getBottomRight() {
        return offset(right, bottom);
    }

    // True if the two rects share some area; touching edges do not count.
    public boolean overlaps(RectBounds other) {
        if (right <= other.left || other.right <= left) {
            return false;
        }
        return !(bottom <= other.top || other.bottom <= top);
    }

    // Rect.center as a packed Offset.
    public long bounds() {
        return offset((left + right) / 2f, (top + bottom) / 2f);
    }

    // Rect.contains(Offset): right and bottom edges are exclusive.
    public boolean includes(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    // True if other lies entirely inside this rect.
    public boolean encloses(RectBounds other) {
        return left <= other.left && top <= other.top && other.right <= right && other.bottom <= bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds that = (RectBounds) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}

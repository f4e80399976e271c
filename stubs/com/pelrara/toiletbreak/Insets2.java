// Stand-in for androidx.core.graphics.Insets (left, top, right, bottom; NONE; combine = Insets.max), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

/**
 * Unlike androidx's Insets, whose constructor is private and whose of() hands back NONE for four
 * zeros, each constructor call here makes a new object.
 */
public final class Insets2 {
    public static final Insets2 NONE = new Insets2(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The larger value of each side. */
    public static Insets2 combine(Insets2 a, Insets2 b) {
        return new Insets2(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Insets2)) {
            return false;
        }
        Insets2 that = (Insets2) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}

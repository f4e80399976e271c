// Stand-in for androidx.compose.ui.unit.Constraints (the box of a packed min/max width and height, with its statics),
// renamed into the app by the shrinker. Packing as compose 1.6 does: the low 2 bits pick how the 31 bits of each of
// min and max are split between width and height; a max of 0 stored means unbounded (Integer.MAX_VALUE).
package com.pelrara.toiletbreak;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    // Per focus (low 2 bits): width bits 13, 15, 16, 18; height gets the rest of 31.
    private static final int[] WIDTH_MASK = {0x1FFF, 0x7FFF, 0xFFFF, 0x3FFFF};
    private static final int[] HEIGHT_MASK = {0x3FFFF, 0xFFFF, 0x7FFF, 0x1FFF};
    private static final int[] MIN_HEIGHT_OFFSET = {15, 17, 18, 20};

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static Constraints of(long value) {
        return new Constraints(value);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight("
                    + maxHeight + ") >= minHeight(" + minHeight + ") and both mins >= 0 are required");
        }
        int widthBits = bitsNeededForSize(maxWidth == INFINITY ? minWidth : maxWidth);
        int heightBits = bitsNeededForSize(maxHeight == INFINITY ? minHeight : maxHeight);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + maxWidth + " and height of " + maxHeight + " in Constraints");
        }
        int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSET[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }

    private static int bitsNeededForSize(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** The largest size the other dimension can have when one dimension needs {@code size}. */
    public static int maxAllowedForSize(int size) {
        return (1 << (31 - bitsNeededForSize(size))) - 2;
    }

    public static int minWidth(long value) {
        return (int) ((value >> 2) & WIDTH_MASK[(int) (value & 3)]);
    }

    public static int maxWidth(long value) {
        int stored = (int) ((value >> 33) & WIDTH_MASK[(int) (value & 3)]);
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static int minHeight(long value) {
        int focus = (int) (value & 3);
        return (int) ((value >> MIN_HEIGHT_OFFSET[focus]) & HEIGHT_MASK[focus]);
    }

    public static int maxHeight(long value) {
        int focus = (int) (value & 3);
        int stored = (int) ((value >> (MIN_HEIGHT_OFFSET[focus] + 31)) & HEIGHT_MASK[focus]);
        return stored == 0 ? INFINITY : stored - 1;
    }

    // The size a mode-0 switch layout takes: all of the room the constraints give.
    public static int c(long value) {
        return maxWidth(value);
    }

    public static int e(long value) {
        return maxHeight(value);
    }

    // copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the current value of each.
    public static long j(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && value == ((Constraints) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        int maxW = maxWidth(value);
        int maxH = maxHeight(value);
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : maxW)
                + ", minHeight = " + minHeight(value) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : maxH) + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.IntSize's statics (packed: width high, height low 32 bits; equals), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PackedSize {
    private PackedSize() {}

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    public static boolean equal(long size, long other) {
        return size == other;
    }
}

// Stand-in for androidx.compose.ui.unit.IntSize (a packed width/height: width in the high 32 bits, height in the low 32; boxed when stored as an object), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Keys {
    private final long packedSize;

    private Keys(long packedSize) {
        this.packedSize = packedSize;
    }

    // box-impl.
    public static Keys of(long packedSize) {
        return new Keys(packedSize);
    }

    public static int getWidth(long packedSize) {
        return (int) (packedSize >> 32);
    }

    public static int getHeight(long packedSize) {
        return (int) packedSize;
    }

    public long getPackedSize() {
        return packedSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Keys && ((Keys) other).packedSize == packedSize;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedSize);
    }

    @Override
    public String toString() {
        return getWidth(packedSize) + " x " + getHeight(packedSize);
    }
}

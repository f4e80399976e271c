// Stand-in for androidx.compose.ui.unit.IntSize's box class (packed: width high, height low 32 bits), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public final class IntTag {
    public final long value;

    public IntTag(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntTag && ((IntTag) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return (int) (value >> 32) + " x " + (int) value;
    }
}

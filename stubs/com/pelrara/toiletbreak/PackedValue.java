// Stand-in for the box class of a Long-backed inline value class (a Compose Offset handed to an overscroll converter,
// a timeout in DelayedAction), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && packed == ((PackedValue) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "PackedValue(" + packed + ')';
    }
}

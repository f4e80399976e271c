// Stand-in for kotlin.collections.AbstractList.Companion's index checks, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Bounds {
    private Bounds() {}

    /** A position may be anywhere from 0 to size, both included. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}

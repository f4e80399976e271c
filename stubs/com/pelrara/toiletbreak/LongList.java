// Stand-in for androidx.media3.common.util.LongArray (a growable list of longs), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;

public final class LongList {
    private long[] values = new long[32];
    private int size;

    public void add(long value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}

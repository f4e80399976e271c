/*
 * A growable array of floats, with only the first size entries in use.
 */
package com.pelrara.toiletbreak;

import java.util.Arrays;

public final class FloatList extends ListBase {
    public float[] data;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the used part, so spare capacity is never exposed.
        float[] copyOf = Arrays.copyOf(this.data, this.size);
        NullChecks.checkExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.data;
        // Grows to the larger of the request and double the length. For example, length 4 with a
        // request of 5 gives 8, while a request of 20 gives 20.
        if (fArr.length < i) {
            int length = fArr.length * 2;
            if (i < length) {
                i = length;
            }
            float[] copyOf = Arrays.copyOf(fArr, i);
            NullChecks.checkExpressionValue(copyOf, "copyOf(...)");
            this.data = copyOf;
        }
    }
}

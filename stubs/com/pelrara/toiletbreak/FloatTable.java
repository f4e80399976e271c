// Stand-in for androidx.collection.MutableFloatSet (open-addressing float set: metadata bytes, elements, capacity),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class FloatTable {
    public long[] bits = TableSizing.EMPTY_BITS;
    public float[] floats = new float[0];
    public int size;

    public FloatTable() {
    }
}

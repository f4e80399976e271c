/*
 * Provides a shared zero-length float array. Its static initializer also builds a FloatTable sized
 * by TableSizing.capacityFor(0), allocating and filling control words only when that size is
 * positive.
 */
package com.pelrara.toiletbreak;

public abstract class EmptyFloats {
    public static final float[] emptyFloats;

    static {
        emptyFloats = new float[0];
        FloatTable holder = new FloatTable();
        long[] bits = TableSizing.EMPTY_BITS;
        holder.bits = bits;
        holder.floats = emptyFloats;
        int count = TableSizing.capacityFor(0);
        int max;
        if (count > 0) {
            max = Math.max(7, TableSizing.normalize(count));
        } else {
            max = 0;
        }
        holder.size = max;
        if (max != 0) {
            bits = new long[(max + 15 & ~7) >> 3];
            TableBits.fillEmpty(bits);
        }
        holder.bits = bits;
        // Mark the sentinel slot at the end of the table
        int index = max >> 3;
        long word = bits[index];
        // Each long packs eight one-byte slots, so slot max sits in word max >> 3 at bit (max & 7)
        // * 8; for max 7 that is the top byte of word 0.
        long mask = 255L << ((max & 7) << 3);
        bits[index] = word & ~mask | mask;
        holder.floats = new float[max];
    }
}

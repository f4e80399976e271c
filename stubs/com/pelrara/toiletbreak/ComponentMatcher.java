// Stand-in for com.google.common.hash.BloomFilterStrategies (put / mightContain of a Bloom filter), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;

public enum ComponentMatcher {
    MURMUR128_MITZ_64;

    /** Sets the value's bits; true when any bit changed. */
    public boolean put(String value, Charset charset, int hashCount, long[] bits) {
        boolean changed = false;
        for (long index : indexes(value, charset, hashCount, bits)) {
            long mask = 1L << index;
            int word = (int) (index >>> 6);
            changed |= (bits[word] & mask) == 0;
            bits[word] |= mask;
        }
        return changed;
    }

    /** mightContain: true when every bit of the value is set (false positives possible, no false negatives). */
    public boolean match(String value, Charset charset, int hashCount, long[] bits) {
        for (long index : indexes(value, charset, hashCount, bits)) {
            if ((bits[(int) (index >>> 6)] & (1L << index)) == 0) {
                return false;
            }
        }
        return true;
    }

    // Double hashing as Guava does it: bit i = (h1 + i * h2) mod size, from two 64-bit halves of the value's hash.
    private static long[] indexes(String value, Charset charset, int hashCount, long[] bits) {
        byte[] bytes = value.getBytes(charset);
        long h1 = 0xcbf29ce484222325L;
        for (byte b : bytes) {
            h1 = (h1 ^ (b & 0xff)) * 0x100000001b3L;
        }
        long h2 = mix(h1 ^ 0x9e3779b97f4a7c15L);
        h1 = mix(h1);
        long size = (long) bits.length * 64;
        long[] result = new long[hashCount];
        long combined = h1;
        for (int i = 0; i < hashCount; i++) {
            result[i] = (combined & Long.MAX_VALUE) % size;
            combined += h2;
        }
        return result;
    }

    private static long mix(long k) {
        k ^= k >>> 33;
        k *= 0xff51afd7ed558ccdL;
        k ^= k >>> 33;
        k *= 0xc4ceb9fe1a85ec53L;
        k ^= k >>> 33;
        return k;
    }
}

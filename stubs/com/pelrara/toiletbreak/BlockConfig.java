// Stand-in for com.google.common.hash.BloomFilter (its strategy, funnel, hash count and bit array), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BlockConfig {
    /** The hashing strategy. */
    public final ComponentMatcher matcher;
    /** The funnel: strings are hashed as their bytes in this charset. */
    public final Charset window;
    /** Number of hash functions. */
    public final int limit;
    /** The bit array. */
    public final long[] policy;

    /** A filter sized for the entries at a 3% false-positive rate (Guava's defaults), holding them all. */
    public BlockConfig(Iterable entries) {
        int count = 0;
        for (Object ignored : entries) {
            count++;
        }
        long n = Math.max(count, 1);
        double p = 0.03;
        long bitCount = (long) (-n * Math.log(p) / (Math.log(2) * Math.log(2)));
        this.matcher = ComponentMatcher.MURMUR128_MITZ_64;
        this.window = StandardCharsets.UTF_8;
        this.limit = Math.max(1, (int) Math.round((double) bitCount / n * Math.log(2)));
        this.policy = new long[(int) Math.max(1, (bitCount + 63) / 64)];
        for (Object entry : entries) {
            matcher.put(String.valueOf(entry), window, limit, policy);
        }
    }
}

// Stand-in for the tables of androidx.compose.ui.graphics.vector's FastFloatParser (exact float powers of ten, and the
// normalised 64-bit mantissas of 10^q for q in -325..308 of the Eisel-Lemire algorithm), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import java.math.BigInteger;

public final class FastFloatTables {
    public static final float[] floatPowersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] powerOfTenMantissas = new long[308 + 325 + 1];

    static {
        // The same 128-bit values as fast_double_parser's table (5^q normalised to 128 bits, truncated; negative q
        // rounded up), of which the upper 64 bits are kept.
        BigInteger two128 = BigInteger.ONE.shiftLeft(128);
        for (int q = -325; q <= 308; q++) {
            BigInteger c;
            if (q >= 0) {
                c = BigInteger.valueOf(5).pow(q);
                int shift = 128 - c.bitLength();
                c = shift >= 0 ? c.shiftLeft(shift) : c.shiftRight(-shift);
            } else {
                BigInteger power5 = BigInteger.valueOf(5).pow(-q);
                int z = power5.subtract(BigInteger.ONE).bitLength();
                int b = q >= -27 ? z + 127 : 2 * z + 128;
                c = BigInteger.ONE.shiftLeft(b).divide(power5).add(BigInteger.ONE);
                while (c.compareTo(two128) >= 0) {
                    c = c.shiftRight(1);
                }
            }
            powerOfTenMantissas[q + 325] = c.shiftRight(64).longValue();
        }
    }

    private FastFloatTables() {
    }
}

/*
 * Maps each character of the URL-safe Base64 alphabet to its 6-bit value, with "-" at 62 and "_"
 * at 63 in place of "+" and "/". Keys are one-character Strings, so a lookup must pass a String
 * such as "Q" (16), not a char. "+", "/" and the padding "=" have no entry. The table is built
 * once at class initialization, and the abstract class serves only to hold it.
 */
package com.pelrara.toiletbreak;

import java.util.Map;

public abstract class Base64Alphabet {
    // URL-safe Base64 alphabet: character to its 6-bit value.
    public static final Map alphabet = CapacityUtils.toMap(new Pair2[]{new Pair2("A", 0), new Pair2("B", 1), new Pair2("C", 2), new Pair2("D", 3), new Pair2("E", 4), new Pair2("F", 5), new Pair2("G", 6), new Pair2("H", 7), new Pair2("I", 8), new Pair2("J", 9), new Pair2("K", 10), new Pair2("L", 11), new Pair2("M", 12), new Pair2("N", 13), new Pair2("O", 14), new Pair2("P", 15), new Pair2("Q", 16), new Pair2("R", 17), new Pair2("S", 18), new Pair2("T", 19), new Pair2("U", 20), new Pair2("V", 21), new Pair2("W", 22), new Pair2("X", 23), new Pair2("Y", 24), new Pair2("Z", 25), new Pair2("a", 26), new Pair2("b", 27), new Pair2("c", 28), new Pair2("d", 29), new Pair2("e", 30), new Pair2("f", 31), new Pair2("g", 32), new Pair2("h", 33), new Pair2("i", 34), new Pair2("j", 35), new Pair2("k", 36), new Pair2("l", 37), new Pair2("m", 38), new Pair2("n", 39), new Pair2("o", 40), new Pair2("p", 41), new Pair2("q", 42), new Pair2("r", 43), new Pair2("s", 44), new Pair2("t", 45), new Pair2("u", 46), new Pair2("v", 47), new Pair2("w", 48), new Pair2("x", 49), new Pair2("y", 50), new Pair2("z", 51), new Pair2("0", 52), new Pair2("1", 53), new Pair2("2", 54), new Pair2("3", 55), new Pair2("4", 56), new Pair2("5", 57), new Pair2("6", 58), new Pair2("7", 59), new Pair2("8", 60), new Pair2("9", 61), new Pair2("-", 62), new Pair2("_", 63)});
}

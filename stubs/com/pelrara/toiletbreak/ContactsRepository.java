// Stand-in for an R8-merged class of Compose value-class helpers (Offset/IntOffset packing, FontLoadingStrategy), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ContactsRepository {
    private ContactsRepository() {}

    /** FontLoadingStrategy equality (0 Blocking, 1 OptionalLocal, 2 Async). */
    public static boolean strategyEquals(int first, int second) {
        return first == second;
    }

    public static String strategyToString(int strategy) {
        switch (strategy) {
            case 0:
                return "Blocking";
            case 1:
                return "Optional";
            case 2:
                return "Async";
            default:
                return "Invalid(value=" + strategy + ")";
        }
    }

    /** IntOffset(x, y): x in the high and y in the low 32 bits. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Offset(x, y): the float bits of x in the high and of y in the low 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long offsetOf(float x, float y) {
        return packOffset(x, y);
    }

    /** False only for Offset.Unspecified (NaN, NaN), whatever the NaN sign bits. */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    /** Offset.round(): each coordinate rounded to the nearest int, packed as an IntOffset. */
    public static long round(long offset) {
        return pack(Math.round(Duration.x(offset)), Math.round(Duration.y(offset)));
    }
}

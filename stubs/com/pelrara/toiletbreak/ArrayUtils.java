// Stand-in for kotlin.collections.ArraysKt, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ArrayUtils {
    private ArrayUtils() {}

    /** Copies source[startIndex until endIndex] into destination from destinationOffset, like Kotlin's copyInto. */
    public static byte[] copyInto(byte[] source, int destinationOffset, int startIndex, byte[] destination, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}

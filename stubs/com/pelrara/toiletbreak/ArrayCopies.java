// Stand-in for kotlin.collections.ArraysKt (copyInto for int and object arrays), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ArrayCopies {
    private ArrayCopies() {}

    /** source[startIndex until endIndex] copied into destination at destinationOffset. */
    public static int[] copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** source[startIndex until endIndex] copied into destination at destinationOffset. */
    public static Object[] copyObjects(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}

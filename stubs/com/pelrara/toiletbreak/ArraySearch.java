// Stand-in for androidx.collection ContainerHelpers.binarySearch(int[], size, value), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ArraySearch {
    private ArraySearch() {}

    /** Index of value in the sorted first size entries of array, or ~insertionPoint when absent. */
    public static int binarySearch(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}

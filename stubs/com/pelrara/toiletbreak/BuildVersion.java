// Stand-in for androidx.media3.common.util.Util (SDK_INT, binarySearchCeil, getTrackTypeString), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Build;
import java.util.Arrays;

public final class BuildVersion {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private BuildVersion() {
    }

    // Index of the first element > value (or, when inclusive, the last element == value if present);
    // may be array.length (the shrunk form has stayInBounds = false).
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        do {
            index++;
        } while (index < array.length && array[index] == value);
        return inclusive ? index - 1 : index;
    }

    // C.TRACK_TYPE_* to a name for logs.
    public static String typeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}

// Stand-in for androidx.media3.common.Rating's bundle key FIELD_RATING_TYPE, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class BundleKeys {
    // media3 writes field ids in radix 36: field 0.
    public static final String typeKey = Integer.toString(0, Character.MAX_RADIX);

    private BundleKeys() {
    }
}

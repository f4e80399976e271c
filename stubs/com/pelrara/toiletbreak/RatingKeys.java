// Stand-in for androidx.media3.common.Rating's bundle keys, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RatingKeys {
    private RatingKeys() {}

    // media3 keys are field numbers in radix 36; 0 is the rating type.
    public static final String TYPE_KEY = Integer.toString(0, Character.MAX_RADIX);
}

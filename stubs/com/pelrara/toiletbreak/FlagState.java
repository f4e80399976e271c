// Stand-in for androidx.media3.common.HeartRating (unrated, or rated heart / no heart; bundle keys), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FlagState implements RestorableState {
    // Bundle keys of media3's HeartRating (FIELD_RATED, FIELD_IS_HEART), written in radix 36.
    public static final String hasValueKey = Integer.toString(1, Character.MAX_RADIX);
    public static final String valueKey = Integer.toString(2, Character.MAX_RADIX);

    public final boolean isRated;
    public final boolean isHeart;

    public FlagState() {
        this.isRated = false;
        this.isHeart = false;
    }

    public FlagState(boolean isHeart) {
        this.isRated = true;
        this.isHeart = isHeart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FlagState && ((FlagState) o).isRated == isRated && ((FlagState) o).isHeart == isHeart;
    }

    @Override
    public int hashCode() {
        return (isRated ? 2 : 0) + (isHeart ? 1 : 0);
    }
}

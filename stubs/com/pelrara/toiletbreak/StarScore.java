// Stand-in for androidx.media3.common.StarRating (maxStars, optional star rating), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StarScore implements BundleValue {
    public static final String MAX_KEY = Integer.toString(1, Character.MAX_RADIX);
    public static final String VALUE_KEY = Integer.toString(2, Character.MAX_RADIX);

    public final int maxStars;
    // -1 when unrated.
    public final float starRating;

    public StarScore(int maxStars) {
        if (maxStars <= 0) {
            throw new IllegalArgumentException("maxStars must be a positive integer");
        }
        this.maxStars = maxStars;
        this.starRating = -1.0f;
    }

    public StarScore(int maxStars, float starRating) {
        // A maxStars of zero or less gets the range message here; StarRating instead reports that
        // maxStars must be a positive integer.
        if (maxStars <= 0 || starRating < 0.0f || starRating > maxStars) {
            throw new IllegalArgumentException("starRating is out of range [0, maxStars]");
        }
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StarScore && ((StarScore) o).maxStars == maxStars && ((StarScore) o).starRating == starRating;
    }

    @Override
    public int hashCode() {
        return maxStars * 31 + Float.hashCode(starRating);
    }
}

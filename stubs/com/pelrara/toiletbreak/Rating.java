// Stand-in for androidx.media3.common.Rating and its four kinds (heart, percentage, star, thumb), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public final class Rating implements BundleableType {
    public static final int TYPE_HEART = 0;
    public static final int TYPE_PERCENTAGE = 1;
    public static final int TYPE_STAR = 2;
    public static final int TYPE_THUMB = 3;
    // Rating.RATING_UNSET
    public static final float UNSET = -1.0f;

    // CREATOR: key "0" holds the kind; the kind's own values follow under "1" and "2".
    public static final BundleableCreator CREATOR = bundle -> {
        int type = bundle.getInt("0", -1);
        switch (type) {
            case TYPE_HEART:
            case TYPE_THUMB: {
                boolean rated = bundle.getBoolean("1", false);
                return new Rating(type, rated, rated && bundle.getBoolean("2", false), UNSET, 0);
            }
            case TYPE_PERCENTAGE: {
                float percent = bundle.getFloat("1", UNSET);
                return new Rating(type, percent != UNSET, false, percent, 0);
            }
            case TYPE_STAR: {
                int maxStars = bundle.getInt("1", 5);
                Media3Assertions.checkArgument(maxStars > 0);
                float stars = bundle.getFloat("2", UNSET);
                return new Rating(type, stars != UNSET, false, stars, maxStars);
            }
            default:
                throw new IllegalArgumentException("Unknown RatingType: " + type);
        }
    };

    public final int ratingType;
    public final boolean isRated;
    // Heart: is a heart; thumb: thumbs up.
    public final boolean isPositive;
    // Percentage or number of stars, UNSET when not rated.
    public final float value;
    public final int maxStars;

    public Rating(int ratingType, boolean isRated, boolean isPositive, float value, int maxStars) {
        this.ratingType = ratingType;
        this.isRated = isRated;
        this.isPositive = isPositive;
        this.value = value;
        this.maxStars = maxStars;
    }
}

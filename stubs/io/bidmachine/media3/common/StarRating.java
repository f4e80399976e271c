// Stand-in for androidx.media3.common.StarRating (maxStars, optional star rating), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class StarRating implements Bundleable {
    // media3's bundle keys in radix 36: 0 rating type, 1 max stars, 2 star rating.
    private static final String FIELD_RATING_TYPE = Integer.toString(0, Character.MAX_RADIX);
    private static final String FIELD_MAX_STARS = Integer.toString(1, Character.MAX_RADIX);
    private static final String FIELD_STAR_RATING = Integer.toString(2, Character.MAX_RADIX);
    private static final int TYPE = 2;

    public final int maxStars;
    // -1 when unrated.
    public final float starRating;

    public StarRating(int maxStars, float starRating) {
        if (maxStars <= 0 || (starRating != -1.0f && (starRating < 0.0f || starRating > maxStars))) {
            throw new IllegalArgumentException();
        }
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_RATING_TYPE, TYPE);
        bundle.putInt(FIELD_MAX_STARS, maxStars);
        bundle.putFloat(FIELD_STAR_RATING, starRating);
        return bundle;
    }

    // StarRating.fromBundle: only a star-type bundle is accepted; max defaults to 5, a missing rating is unrated.
    public static StarRating j(Bundle bundle) {
        if (bundle.getInt(FIELD_RATING_TYPE, -1) != TYPE) {
            throw new IllegalArgumentException();
        }
        return new StarRating(bundle.getInt(FIELD_MAX_STARS, 5), bundle.getFloat(FIELD_STAR_RATING, -1.0f));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StarRating && ((StarRating) o).maxStars == maxStars && ((StarRating) o).starRating == starRating;
    }

    @Override
    public int hashCode() {
        return maxStars * 31 + Float.hashCode(starRating);
    }
}

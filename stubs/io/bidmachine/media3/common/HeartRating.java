// Stand-in for androidx.media3.common.HeartRating (unrated, or rated heart / no heart), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class HeartRating implements Bundleable {
    // media3's bundle keys in radix 36: 0 rating type, 1 rated, 2 is heart.
    private static final String FIELD_RATING_TYPE = Integer.toString(0, Character.MAX_RADIX);
    private static final String FIELD_RATED = Integer.toString(1, Character.MAX_RADIX);
    private static final String FIELD_IS_HEART = Integer.toString(2, Character.MAX_RADIX);
    private static final int TYPE = 0;

    public final boolean rated;
    public final boolean isHeart;

    public HeartRating() {
        this.rated = false;
        this.isHeart = false;
    }

    public HeartRating(boolean isHeart) {
        this.rated = true;
        this.isHeart = isHeart;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_RATING_TYPE, TYPE);
        bundle.putBoolean(FIELD_RATED, rated);
        bundle.putBoolean(FIELD_IS_HEART, isHeart);
        return bundle;
    }

    // HeartRating.fromBundle: only a heart-type bundle is accepted.
    public static HeartRating j(Bundle bundle) {
        if (bundle.getInt(FIELD_RATING_TYPE, -1) != TYPE) {
            throw new IllegalArgumentException();
        }
        return bundle.getBoolean(FIELD_RATED, false) ? new HeartRating(bundle.getBoolean(FIELD_IS_HEART, false)) : new HeartRating();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeartRating && ((HeartRating) o).rated == rated && ((HeartRating) o).isHeart == isHeart;
    }

    @Override
    public int hashCode() {
        // media3 hashes the two flags with Objects.hashCode, so its values differ from this stub's
        // 0 to 3 encoding, though equal ratings still hash equally in both.
        return (rated ? 2 : 0) + (isHeart ? 1 : 0);
    }
}

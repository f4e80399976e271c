// Stand-in for androidx.media3.common.ThumbRating (unrated, or thumbs up / down), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class ThumbRating implements Bundleable {
    // media3's bundle keys in radix 36: 0 rating type, 1 rated, 2 is thumbs up.
    private static final String FIELD_RATING_TYPE = Integer.toString(0, Character.MAX_RADIX);
    private static final String FIELD_RATED = Integer.toString(1, Character.MAX_RADIX);
    private static final String FIELD_IS_THUMBS_UP = Integer.toString(2, Character.MAX_RADIX);
    private static final int TYPE = 3;

    public final boolean rated;
    public final boolean isThumbsUp;

    public ThumbRating() {
        this.rated = false;
        this.isThumbsUp = false;
    }

    public ThumbRating(boolean isThumbsUp) {
        this.rated = true;
        this.isThumbsUp = isThumbsUp;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_RATING_TYPE, TYPE);
        bundle.putBoolean(FIELD_RATED, rated);
        bundle.putBoolean(FIELD_IS_THUMBS_UP, isThumbsUp);
        return bundle;
    }

    // ThumbRating.fromBundle: only a thumb-type bundle is accepted.
    public static ThumbRating j(Bundle bundle) {
        if (bundle.getInt(FIELD_RATING_TYPE, -1) != TYPE) {
            throw new IllegalArgumentException();
        }
        return bundle.getBoolean(FIELD_RATED, false) ? new ThumbRating(bundle.getBoolean(FIELD_IS_THUMBS_UP, false)) : new ThumbRating();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ThumbRating && ((ThumbRating) o).rated == rated && ((ThumbRating) o).isThumbsUp == isThumbsUp;
    }

    @Override
    public int hashCode() {
        // media3 hashes with Objects.hashCode(rated, isThumbsUp); this stub's formula gives other
        // values, though equal ratings still share a hash.
        return (rated ? 2 : 0) + (isThumbsUp ? 1 : 0);
    }
}

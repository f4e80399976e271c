// Stand-in for androidx.compose.foundation.pager's snapping constants, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PagerDefaults {
    /** DefaultPositionThreshold, in dp: a drag this far (or half a page, if less) settles on the next page. */
    public static final float POSITION_THRESHOLD = 56.0f;

    private PagerDefaults() {}
}

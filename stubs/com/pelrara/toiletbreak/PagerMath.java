// Stand-in for androidx.compose.foundation.pager's snapping helpers on a PagerState (dragGestureDelta,
// isScrollingForward), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PagerMath {
    private PagerMath() {}

    /** The last drag's travel along the pager's axis, in px. */
    public static float getScrollOffset(PageScrollState state) {
        long difference = state.upDownDifference;
        return state.getLayoutInfo().orientation == Output.Horizontal ? Duration.x(difference) : Duration.y(difference);
    }

    /** Whether the last drag moved toward later pages: against the axis, or along it in a reversed layout. */
    public static boolean isScrollingForward(PageScrollState state) {
        float delta = getScrollOffset(state);
        boolean reverse = state.getLayoutInfo().reverseLayout;
        return (delta < 0 && !reverse) || (delta > 0 && reverse);
    }
}

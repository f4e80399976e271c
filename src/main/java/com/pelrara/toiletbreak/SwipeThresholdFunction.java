/*
 * Picks where a pager settles after a drag, returning either the lower or the upper candidate
 * offset according to the velocity, the current scroll fraction and the scroll direction.
 */
package com.pelrara.toiletbreak;

public final class SwipeThresholdFunction extends LambdaBase
implements SuspendBlock {

    public final PageScrollState scope;

    public final LayoutDirection layoutDirection;

    public final float threshold;

    public SwipeThresholdFunction(DefaultPagerState swipeScope, LayoutDirection layoutDirection, float threshold) {
        super(3);
        this.scope = swipeScope;
        this.layoutDirection = layoutDirection;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object velocityValue, Object lowerValue, Object upperValue) {
        float velocity = ((Number) velocityValue).floatValue();
        float lowerBound = ((Number) lowerValue).floatValue();
        float upperBound = ((Number) upperValue).floatValue();
        PageScrollState pagerState = this.scope;
        // Vertical pagers use the raw scroll direction; horizontal ones invert it for
        // right-to-left layouts.
        boolean forward = ((PagerLayoutInfo) pagerState.getLayoutInfo()).orientation == Output.Vertical ? PagerMath.isScrollingForward(pagerState) : this.layoutDirection == LayoutDirection.Ltr ? PagerMath.isScrollingForward(pagerState) : !PagerMath.isScrollingForward(pagerState);
        float pageOffset = PagerMath.getScrollOffset(pagerState) / ((PagerLayoutInfo) pagerState.getLayoutInfo()).pageSize;
        // The fractional part of the page position; the int cast truncates toward zero, so 2.3
        // gives 0.3 and -2.3 gives -0.3, hence the abs calls below.
        float fraction = pageOffset - ((int) pageOffset);
        Density density = pagerState.density;
        // 0: below the velocity threshold, 1: positive fling, 2: negative fling
        int direction = Math.abs(velocity) < density.toPx(AnimationMath.DEFAULT_DURATION) ? 0 : velocity > 0.0f ? 1 : 2;
        if (direction == 0) {
            boolean useUpper;
            // Without a fling, a fraction past the threshold goes to the upper bound when moving
            // forward. Otherwise, reaching the positional threshold (capped at half a page) goes
            // upper when moving backward. Otherwise the bound nearer zero wins, with upper taken
            // on a tie. For example, with pageOffset 2.3 and threshold 0.5, the fraction 0.3 fails
            // the first test, and 2.3 passes the second because that ratio is at most 0.5.
            if (Math.abs(fraction) > this.threshold) {
                useUpper = forward;
            } else if (Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.density.toPx(PagerDefaults.POSITION_THRESHOLD), pagerState.getPageSize() / 2.0f) / pagerState.getPageSize())) {
                useUpper = !forward;
            } else {
                useUpper = !(Math.abs(lowerBound) < Math.abs(upperBound));
            }
            if (useUpper) {
                lowerBound = upperBound;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0f;
            }
        } else {
            lowerBound = upperBound;
        }
        return Float.valueOf(lowerBound);
    }

}

// Stand-in for a Material indeterminate animator delegate driven by one ObjectAnimator (e.g. LinearIndeterminateContiguousAnimatorDelegate), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

public class ObjectIndicatorAnimator extends IndicatorAnimator {
    private static final long DURATION_MS = 1333;

    public final Drawable drawable;
    public ObjectAnimator animator;
    private final IndicatorSegment segment = new IndicatorSegment();

    public ObjectIndicatorAnimator(Drawable drawable, int color) {
        this.drawable = drawable;
        segment.color = color;
        segments.add(segment);
    }

    // One segment whose tail accelerates and head decelerates across the track each cycle.
    public void setAnimationFraction(float fraction) {
        segment.startFraction = fraction * fraction;
        segment.endFraction = 1f - (1f - fraction) * (1f - fraction);
        drawable.invalidateSelf();
    }

    @Override
    public void startAnimator() {
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, "animationFraction", 0f, 1f);
            animator.setDuration(DURATION_MS);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        animator.start();
    }
}

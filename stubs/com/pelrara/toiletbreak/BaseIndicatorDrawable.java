// Stand-in for Material's DrawableWithAnimatedVisibilityChange (a drawable that grows in and out when shown or hidden), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

/**
 * Shows and hides itself through 500 ms grow animators, 0 to 1 and 1 to 0, redrawing on each new
 * fraction; setVisible animates only while the system animator duration scale is above zero.
 */
public abstract class BaseIndicatorDrawable extends Drawable implements Animatable {
    private static final int GROW_DURATION = 500;

    public final Context context;
    public final IndicatorStyle style;
    // AnimatorDurationScaleProvider: when set, the system animator duration scale is honoured.
    public Object durationScaleProvider = new Object();
    public ValueAnimator showAnimator;
    public ValueAnimator hideAnimator;
    public final Paint indicatorPaint = new Paint();
    public int totalAlpha;
    private float growFraction;

    public BaseIndicatorDrawable(Context context, IndicatorStyle style) {
        this.context = context;
        this.style = style;
        setAlpha(255);
    }

    private void maybeInitializeAnimators() {
        if (showAnimator == null) {
            showAnimator = ValueAnimator.ofFloat(0f, 1f);
            showAnimator.setDuration(GROW_DURATION);
            showAnimator.addUpdateListener(animation -> setGrowFraction((Float) animation.getAnimatedValue()));
            showAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    BaseIndicatorDrawable.super.setVisible(true, false);
                }
            });
        }
        if (hideAnimator == null) {
            hideAnimator = ValueAnimator.ofFloat(1f, 0f);
            hideAnimator.setDuration(GROW_DURATION);
            hideAnimator.addUpdateListener(animation -> setGrowFraction((Float) animation.getAnimatedValue()));
            hideAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    BaseIndicatorDrawable.super.setVisible(false, false);
                }
            });
        }
    }

    private void setGrowFraction(float fraction) {
        if (growFraction != fraction) {
            growFraction = fraction;
            invalidateSelf();
        }
    }

    public float getGrowFraction() {
        return growFraction;
    }

    @Override
    public boolean isRunning() {
        return (showAnimator != null && showAnimator.isRunning()) || (hideAnimator != null && hideAnimator.isRunning());
    }

    @Override
    public void start() {
        setVisibleInternal(true, true, false);
    }

    @Override
    public void stop() {
        setVisibleInternal(false, true, false);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return setVisibleInternal(visible, restart, scale > 0);
    }

    // Shows or hides, growing in or out when animate is set; returns whether visibility changed.
    public boolean setVisibleInternal(boolean visible, boolean restart, boolean animate) {
        maybeInitializeAnimators();
        if (!isVisible() && !visible) {
            return false;
        }
        ValueAnimator animatorInAction = visible ? showAnimator : hideAnimator;
        // Unlike Material, which also cancels the opposite animator, only this direction's
        // animator is ended here, so a show animator still running goes on through stop().
        if (!animate) {
            if (animatorInAction.isRunning()) {
                animatorInAction.end();
            } else {
                setGrowFraction(visible ? 1f : 0f);
            }
            return super.setVisible(visible, false);
        }
        if (animatorInAction.isRunning()) {
            return false;
        }
        boolean changed = !visible || super.setVisible(visible, false);
        // Unlike Material, whose indicator spec can switch the show or hide animation off, this
        // always runs the animator.
        if (restart || !animatorInAction.isPaused()) {
            animatorInAction.start();
        } else {
            animatorInAction.resume();
        }
        return changed;
    }

    @Override
    public void setAlpha(int alpha) {
        totalAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return totalAlpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        indicatorPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

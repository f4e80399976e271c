// Stand-in for androidx.dynamicanimation.animation.DynamicAnimation (animates a float property of an object frame by
// frame until the subclass says it is done), renamed into the app by the shrinker. The subclass hooks are
// setValueThreshold (here setVelocity) and updateValueAndVelocity(deltaT ms) (here doAnimationFrame).
package com.pelrara.toiletbreak;

import android.view.Choreographer;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class SheetState implements Choreographer.FrameCallback {
    private static final float UNSET = Float.MAX_VALUE;

    public float velocity;
    public float value = UNSET;
    public float maxValue = Float.MAX_VALUE;
    public float minValue = -Float.MAX_VALUE;
    public float minVisibleChange;
    public final Object target;
    public final FloatPropertyCompat property;
    public boolean running;
    private long lastFrameTime;

    public SheetState(Object target, FloatPropertyCompat property) {
        this.target = target;
        this.property = property;
        if (property == DynamicAnimation.ROTATION || property == DynamicAnimation.ROTATION_X
                || property == DynamicAnimation.ROTATION_Y) {
            minVisibleChange = DynamicAnimation.MIN_VISIBLE_CHANGE_ROTATION_DEGREES;
        } else if (property == DynamicAnimation.ALPHA) {
            minVisibleChange = DynamicAnimation.MIN_VISIBLE_CHANGE_ALPHA;
        } else if (property == DynamicAnimation.SCALE_X || property == DynamicAnimation.SCALE_Y) {
            minVisibleChange = DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE;
        } else {
            minVisibleChange = DynamicAnimation.MIN_VISIBLE_CHANGE_PIXELS;
        }
    }

    /** setValueThreshold: the value change below which the animation counts as settled. */
    public abstract void setVelocity(float threshold);

    /** updateValueAndVelocity: advances value and velocity by deltaT milliseconds; true when the animation is done. */
    public abstract boolean doAnimationFrame(long deltaT);

    public SheetState setStartVelocity(float startVelocity) {
        velocity = startVelocity;
        return this;
    }

    public SheetState setMinValue(float min) {
        minValue = min;
        return this;
    }

    public SheetState setMaxValue(float max) {
        maxValue = max;
        return this;
    }

    /** Starts on the main thread from the property's current value (or the start value set). */
    public void start() {
        if (running) {
            return;
        }
        running = true;
        if (value == UNSET) {
            value = property.getValue(target);
        }
        if (value > maxValue || value < minValue) {
            throw new IllegalArgumentException("Starting value need to be in between min value and max value");
        }
        lastFrameTime = 0;
        Choreographer.getInstance().postFrameCallback(this);
    }

    public void cancel() {
        if (running) {
            running = false;
            Choreographer.getInstance().removeFrameCallback(this);
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!running) {
            return;
        }
        long frameTime = frameTimeNanos / 1_000_000L;
        if (lastFrameTime == 0) {
            // The first frame only sets the start value.
            lastFrameTime = frameTime;
            property.setValue(target, value);
            Choreographer.getInstance().postFrameCallback(this);
            return;
        }
        long deltaT = frameTime - lastFrameTime;
        lastFrameTime = frameTime;
        boolean finished = doAnimationFrame(deltaT);
        value = Math.max(Math.min(value, maxValue), minValue);
        property.setValue(target, value);
        if (finished) {
            running = false;
            lastFrameTime = 0;
        } else {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}

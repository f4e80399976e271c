// Stand-in for Launcher3's AnimatedFloat: an animatable float value that calls its update callback on each change.
package com.android.launcher3.anim;

import android.animation.ObjectAnimator;
import android.util.FloatProperty;

public class AnimatedFloat {
    public static final FloatProperty<AnimatedFloat> VALUE = new FloatProperty<AnimatedFloat>("value") {
        @Override
        public void setValue(AnimatedFloat obj, float v) {
            obj.updateValue(v);
        }

        @Override
        public Float get(AnimatedFloat obj) {
            return obj.value;
        }
    };

    private final Runnable updateCallback;
    public float value;

    public AnimatedFloat(Runnable updateCallback) {
        this.updateCallback = updateCallback;
    }

    public AnimatedFloat() {
        this(null);
    }

    public void updateValue(float v) {
        if (Float.compare(v, value) != 0) {
            value = v;
            if (updateCallback != null) {
                updateCallback.run();
            }
        }
    }

    /**
     * Unlike Launcher3's, this neither cancels a running animator nor keeps this one, so
     * animations can overlap.
     */
    public ObjectAnimator animateToValue(float end) {
        return ObjectAnimator.ofFloat(this, VALUE, value, end);
    }
}

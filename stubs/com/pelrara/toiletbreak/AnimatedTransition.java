// Stand-in for androidx.transition.Transition as the app configures it (duration and interpolator as plain properties),
// renamed into the app by the shrinker; toTransition() builds the real androidx transition.
package com.pelrara.toiletbreak;

import android.animation.TimeInterpolator;
import androidx.transition.Transition;

public abstract class AnimatedTransition {
    private long duration = -1;
    private TimeInterpolator interpolator;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public TimeInterpolator getInterpolator() {
        return interpolator;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    protected abstract Transition create();

    public Transition toTransition() {
        Transition transition = create();
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if (interpolator != null) {
            transition.setInterpolator(interpolator);
        }
        return transition;
    }
}

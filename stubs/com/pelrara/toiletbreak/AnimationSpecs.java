// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable), renamed into the app by the
// shrinker. The specs are plain values: there is no animation engine behind them.
package com.pelrara.toiletbreak;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static final class TweenSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        TweenSpec(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static final class InfiniteRepeatableSpec {
        public final Object animation;
        public final RestartMode repeatMode;

        InfiniteRepeatableSpec(Object animation, RestartMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    // mask bit 2: easing left at its default (FastOutSlowInEasing; null stands for it here).
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec(durationMillis, delayMillis, (mask & 4) != 0 ? null : easing);
    }

    // mask bit 2: initial start offset left at its default (none).
    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, RestartMode repeatMode, int mask) {
        return new InfiniteRepeatableSpec(animation, repeatMode);
    }
}

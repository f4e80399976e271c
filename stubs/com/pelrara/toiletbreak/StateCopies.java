// Stand-in for androidx.compose.animation.core.AnimationState<Float> with its static copy$default, renamed into the app
// by the shrinker. current() is the velocity (boxed, as AnimationState.velocity).
package com.pelrara.toiletbreak;

public final class StateCopies implements Function0Like {
    public static final long UNSPECIFIED_TIME = Long.MIN_VALUE;

    public float value;
    public float velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public StateCopies(float value, float velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.value = value;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    @Override
    public Object current() {
        return velocity;
    }

    /** copy(value, velocity): mask bit 1 keeps the value, bit 2 the velocity; frame times and running flag are kept. */
    public static StateCopies copyOf(Function0Like state, float value, float velocity, int mask) {
        StateCopies from = (StateCopies) state;
        return new StateCopies((mask & 1) != 0 ? from.value : value, (mask & 2) != 0 ? from.velocity : velocity,
                from.lastFrameTimeNanos, from.finishedTimeNanos, from.isRunning);
    }
}

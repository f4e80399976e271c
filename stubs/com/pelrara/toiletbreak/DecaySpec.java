// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec (a fling that slows down exponentially),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DecaySpec {
    private static final float EXPONENTIAL_DECAY_FRICTION = -4.2f;

    private final float friction;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.friction = EXPONENTIAL_DECAY_FRICTION * Math.max(0.0001f, frictionMultiplier);
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
    }

    public DecaySpec() {
        this(1.0f, 0.1f);
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return (float) (initialValue - initialVelocity / friction
                + initialVelocity / friction * Math.exp(friction * playTimeMillis / 1000f));
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1_000_000L;
        return (float) (initialVelocity * Math.exp(playTimeMillis / 1000f * friction));
    }

    public long getDurationNanos(float initialVelocity) {
        // Compose truncates the duration to whole milliseconds before scaling to nanoseconds, but
        // this stub scales the float and keeps any sub-millisecond part.
        return (long) (1000f * Math.log(absVelocityThreshold / Math.abs(initialVelocity)) / friction * 1_000_000L);
    }
}

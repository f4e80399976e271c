// Stand-in for androidx.compose.animation.core.SpringSpec<Float> (the animation spec of animateTo), renamed into the app
// by the shrinker. The value follows a damped spring towards the target, solved in closed form.
package com.pelrara.toiletbreak;

public final class TargetSpec {
    public final float dampingRatio;
    public final float stiffness;
    // Null: Compose's default displacement threshold for floats, 0.01.
    public final Object visibilityThreshold;

    public TargetSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue + spring(playTimeNanos, initialValue - targetValue, initialVelocity)[0];
    }

    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring(playTimeNanos, initialValue - targetValue, initialVelocity)[1];
    }

    /** At rest: within the threshold of the target and slower than 62.5 thresholds per second, as SpringSimulation. */
    public boolean isFinished(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        float threshold = visibilityThreshold != null ? ((Number) visibilityThreshold).floatValue() : 0.01f;
        float[] state = spring(playTimeNanos, initialValue - targetValue, initialVelocity);
        return Math.abs(state[0]) < threshold && Math.abs(state[1]) < threshold * 62.5f;
    }

    // Displacement from the target and velocity (per second) after the play time.
    private float[] spring(long playTimeNanos, float x0, float v0) {
        double t = playTimeNanos / 1_000_000_000.0;
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1) {
            double root = w0 * Math.sqrt(z * z - 1);
            double r1 = -z * w0 + root;
            double r2 = -z * w0 - root;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1) {
            double c2 = v0 + w0 * x0;
            double e = Math.exp(-w0 * t);
            x = (x0 + c2 * t) * e;
            v = (c2 - w0 * (x0 + c2 * t)) * e;
        } else {
            double wd = w0 * Math.sqrt(1 - z * z);
            double c2 = (v0 + z * w0 * x0) / wd;
            double e = Math.exp(-z * w0 * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (x0 * cos + c2 * sin);
            v = e * (-z * w0 * (x0 * cos + c2 * sin) + (-x0 * wd * sin + c2 * wd * cos));
        }
        return new float[] {(float) x, (float) v};
    }
}

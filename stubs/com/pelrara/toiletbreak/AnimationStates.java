// Stand-in for Compose animation's AnimationState<Float> (value and velocity) and its AnimationState(...) factory,
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class AnimationStates {
    public float value;
    public float velocity;

    public AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    // mask: the Kotlin default-argument mask of the factory; the remaining arguments take their defaults.
    public static AnimationStates create(float value, float velocity, int mask) {
        return new AnimationStates(value, velocity);
    }
}

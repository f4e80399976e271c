// Stand-in for androidx.dynamicanimation.animation.DynamicAnimation.MassState (a position and its velocity), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FlingState {
    public float position;
    public float velocity;
}

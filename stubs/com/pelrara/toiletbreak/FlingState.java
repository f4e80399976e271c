// Stand-in for androidx.dynamicanimation.animation.DynamicAnimation.MassState (a position and its velocity), merged by R8
// with Compose's FlingCalculator (friction, physical coefficient), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FlingState {
    public float position;
    public float velocity;

    // Also Compose's FlingCalculator state (R8-merged): the scroll friction and the density-scaled physical coefficient.
    public float friction;
    public float physicalCoefficient;

    public FlingState() {
    }

    // kind: the merged class's variant flag.
    public FlingState(int kind) {
    }
}

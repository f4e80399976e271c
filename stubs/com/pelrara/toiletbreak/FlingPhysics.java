// Stand-in for androidx.dynamicanimation.animation.FlingAnimation.DragForce (its friction, the velocity below which a
// fling stops, and the state it computes into), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FlingPhysics {
    // Friction multiplier 1, stored negative as FlingAnimation.setFriction does.
    public float friction = -4.2f;
    public float minVisibleChange;
    public final FlingState mPhysicsState = new FlingState();
}

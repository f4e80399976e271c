// Stand-in for Compose foundation's snap AnimationResult (the offset not travelled and the final animation state),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class AnimationResult {
    public final float remainingOffset;
    public final AnimationStates state;

    public AnimationResult(float remainingOffset, AnimationStates state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}

// Stand-in for androidx.compose.animation.core.FloatSpringSpec (dampingRatio, stiffness, visibilityThreshold), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

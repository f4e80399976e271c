// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default, renamed into the app by the shrinker.
// Arguments come as (dampingRatio, mask, visibilityThreshold); the stiffness argument is always defaulted.
package com.pelrara.toiletbreak;

public final class SpecFactory {
    private SpecFactory() {}

    /** spring(dampingRatio = 1 (no bounce), stiffness = Spring.StiffnessMedium, visibilityThreshold = null) by mask bits 1, 2, 4. */
    public static TargetSpec create(float dampingRatio, int mask, Object visibilityThreshold) {
        return new TargetSpec((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

// Stand-in for Compose animation's SpringSpec (damping ratio and stiffness), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class SpringSource {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSource(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}

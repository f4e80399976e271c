// Stand-in for the settings of a material3 top app bar scroll behavior (canScroll, state, fling and snap animation
// specs), renamed into the app by the shrinker. The snap spec only matters as present or absent.
package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

public final class SwipeConfig {
    public final Function0 enabled;
    public final SwipeState state;
    public final FlingSpec flingSpec;
    public final AdRequestFactory factory;

    public SwipeConfig(SwipeState state, Function0 enabled, FlingSpec flingSpec, AdRequestFactory factory) {
        this.state = state;
        this.enabled = enabled;
        this.flingSpec = flingSpec;
        this.factory = factory;
    }
}

// Stand-in for Compose's fling spline deceleration rate (DecelerationRate = ln(0.78) / ln(0.9)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DecayDefaults {
    private DecayDefaults() {}

    public static final float rate = (float) (Math.log(0.78) / Math.log(0.9));
}

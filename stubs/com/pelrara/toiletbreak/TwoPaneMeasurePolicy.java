// Stand-in for accompanist TwoPane's measure policy (the strategy and density it splits with), renamed into the app by the
// shrinker. A value with no layout engine behind it: the node lays the two panes out in order.
package com.pelrara.toiletbreak;

public final class TwoPaneMeasurePolicy {
    public final int kind;
    public final ContentSlots strategy;
    public final FontScalingDensity density;

    public TwoPaneMeasurePolicy(int kind, ContentSlots strategy, FontScalingDensity density) {
        this.kind = kind;
        this.strategy = strategy;
        this.density = density;
    }
}

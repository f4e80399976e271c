// Stand-in for one entry of the two-pane layout's strategy list (accompanist TwoPane), renamed into the app by the
// shrinker. No member is called through this name.
package com.pelrara.toiletbreak;

public interface ComposeLayoutItem {
    // TwoPaneStrategy.calculateSplitResult: the split for the layout's coordinates; null when the strategy finds none.
    default LayoutResult resolveBounds(Density density, LayoutDirection layoutDirection, Measurable coordinates) {
        return null;
    }
}

// Stand-in for Compose's Arrangement.Horizontal.arrange and Shape.createOutline, which R8 merged into one interface under
// this name (WindowHelper implements both), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface WindowBoundsCalculator {
    // arrange(density, totalSize, sizes, layoutDirection, outPositions)
    void placeItems(FontScalingDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    // createOutline(packed size, layoutDirection, density)
    AnimationSpec2 buildOutline(long size, LayoutDirection layoutDirection, FontScalingDensity density);
}

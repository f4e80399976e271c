// Stand-in for an R8-merged library interface, renamed into the app by the shrinker; it declares ObjectAdapter's
// Shape.createOutline(size, layoutDirection, density), which OutlineFactory cannot (its other implementors name it differently).
package com.pelrara.toiletbreak;

public interface InsetsHost {
    OutlineShape createTrack(long size, LayoutDir layoutDirection, Density density);
}

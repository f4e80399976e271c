// Stand-in for androidx.compose.ui.Alignment, renamed into the app by the shrinker.
// align(size, space, layoutDirection) has a top-start default, since AppHelper implements this interface without it.
package com.pelrara.toiletbreak;

public interface Alignment {
    // Offset (packed IntOffset) of content of packed size `size` inside packed `space`. An alignment without a bias
    // (AppHelper's merged role) places the content at the top-start corner.
    default long align(long size, long space, LayoutDirection layoutDirection) {
        return 0L;
    }
}

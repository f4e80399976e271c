// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (a Density with a layout direction), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}

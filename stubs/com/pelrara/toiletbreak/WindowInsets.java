// Stand-in for androidx.compose.foundation.layout.WindowInsets (insets of each side in pixels for a density and layout
// direction), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface WindowInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues (a button's content padding, in dp), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayoutPadding {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}

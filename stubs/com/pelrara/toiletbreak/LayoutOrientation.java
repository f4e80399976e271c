// Stand-in for androidx.compose.foundation.gestures.Orientation, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}

// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}

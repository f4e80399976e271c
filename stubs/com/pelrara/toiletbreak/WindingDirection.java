// Stand-in for androidx.compose.ui.graphics.Path.Direction, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum WindingDirection {
    CounterClockwise,
    Clockwise
}

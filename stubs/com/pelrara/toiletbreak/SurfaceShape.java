// Stand-in for androidx.compose.ui.graphics.Shape as a Surface's shape, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface SurfaceShape extends Shape {
}

// Stand-in for androidx.compose.ui.graphics.Shape (the shape a surface or chip is drawn and clipped with; no members
// used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Shape {
}

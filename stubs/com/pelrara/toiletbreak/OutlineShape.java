// Stand-in for androidx.compose.ui.graphics.Shape / Outline under one renamed name (no common members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface OutlineShape {
}

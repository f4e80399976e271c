// Stand-in for androidx.compose.ui.unit.Density under another name (LocalDensity's value), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface ScreenDensity extends Density {
}

// Stand-in for androidx.compose.ui.layout.Remeasurement, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Remeasurer {
}

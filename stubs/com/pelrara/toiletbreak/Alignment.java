// Stand-in for androidx.compose.ui.Alignment, renamed into the app by the shrinker. align(size, space, layoutDirection)
// is not declared: AppHelper implements this interface without it.
package com.pelrara.toiletbreak;

public interface Alignment {
}

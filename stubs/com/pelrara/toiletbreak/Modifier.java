// Stand-in for androidx.compose.ui.Modifier under a fourth name (what clickable and the like return), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface Modifier extends UiModifier {
}

// Stand-in for androidx.compose.foundation.layout.WindowInsets under a second renamed name (same shape as WindowInsets), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface WindowInsetsProvider extends WindowInsets {
}

// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout (a lazy layout's handler of beyond-bounds requests; no
// members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BeyondBoundsHandler {
}

// Stand-in for androidx.compose.ui.graphics.Shape under another name (a bottom sheet's shape; no members used),
// renamed into the app by the shrinker. R8-merged classes of the app implement it.
package com.pelrara.toiletbreak;

public interface Layout2 {
}

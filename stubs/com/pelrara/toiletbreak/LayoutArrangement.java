// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (a row arrangement passed on; no members used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface LayoutArrangement {
}

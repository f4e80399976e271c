// Stand-in for androidx.compose.ui.Alignment.Horizontal (a column's cross-axis alignment; compared and printed only),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Alignment2 {
}

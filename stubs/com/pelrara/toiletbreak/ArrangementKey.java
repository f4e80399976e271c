// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (e.g. CenterHorizontally), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface ArrangementKey extends Alignment2 {
}

// Stand-in for androidx.compose.ui.Alignment under another name (a two-axis alignment such as Center), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface ColorRef extends Alignment {
}

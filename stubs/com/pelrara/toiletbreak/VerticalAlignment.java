// Stand-in for androidx.compose.ui.Alignment.Vertical (align: the offset of a child of the given size in the given
// space), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface VerticalAlignment {
    int align(int size, int space);
}

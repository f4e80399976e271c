// Stand-in for androidx.compose.ui.Alignment (where content of a packed IntSize goes in a space of another, as a packed
// IntOffset), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ContentAlignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}

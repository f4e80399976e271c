// Stand-in for androidx.compose.foundation.pager.PagerState as its drag-direction detector sees it, renamed into the
// app by the shrinker: it keeps the up-minus-down offset of the last gesture (a packed Offset).
package com.pelrara.toiletbreak;

public interface InputTarget {
    void setUpDownDifference(long offset);
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope as the pager implements it, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PageScrollScope {
    // snapToItem(index, scrollOffset)
    void setProgress(int index, int scrollOffset);

    // firstVisibleItemIndex
    int getCellCount();

    // firstVisibleItemScrollOffset
    int getColumnCount();

    int getItemCount();

    // lastVisibleItemIndex
    int getSelectedIndex();

    // calculateDistanceTo(targetIndex)
    float getItemOffset(int targetIndex);
}

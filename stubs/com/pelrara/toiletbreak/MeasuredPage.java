// Stand-in for androidx.compose.foundation.pager.MeasuredPage (a measured page: its index and main-axis offset), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class MeasuredPage implements PageInfo {
    public final int index;
    public int offset;

    public MeasuredPage(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (the pages laid out, page size and spacing in px,
// orientation, reverse layout), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class PagerLayoutInfo {
    public final List visiblePages;
    public final int pageSize;
    public final int pageSpacing;
    public final Output orientation;
    public final boolean reverseLayout;

    public PagerLayoutInfo(List visiblePages, int pageSize, int pageSpacing, Output orientation, boolean reverseLayout) {
        this.visiblePages = visiblePages;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.orientation = orientation;
        this.reverseLayout = reverseLayout;
    }
}

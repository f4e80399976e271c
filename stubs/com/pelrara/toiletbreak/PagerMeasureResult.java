// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (a pager's layout info), renamed into the app by
// the shrinker: the page size (pageSize) and the spacing between pages (pageSpacing), in px.
package com.pelrara.toiletbreak;

public final class PagerMeasureResult {
    public final int pageSize;
    public final int pageSpacing;

    public PagerMeasureResult(int pageSize, int pageSpacing) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult (a pager's layout info), renamed into the app by
// the shrinker: the page size (j) and the spacing between pages (f), in px.
package com.pelrara.toiletbreak;

public final class MI0 {
    public final int j;
    public final int f;

    public MI0(int pageSize, int pageSpacing) {
        this.j = pageSize;
        this.f = pageSpacing;
    }
}

package com.pelrara.toiletbreak;

import app.torritor.search.adapter.SearchTargetCompat;

/**
 * One row of the search results list: a target and the background style its position in its
 * group gives it.
 */
public final class SearchItem {
    public final SearchTargetCompat target;
    public final SearchStyle style;

    public SearchItem(SearchTargetCompat target, SearchStyle style) {
        this.target = target;
        this.style = style;
    }
}

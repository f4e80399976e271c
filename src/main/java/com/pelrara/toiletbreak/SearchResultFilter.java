package com.pelrara.toiletbreak;

import app.torritor.search.adapter.SearchTargetCompat;

/**
 * Filters on search targets, one per kind: 27 keeps targets whose layout the results list can
 * show, 28 keeps targets that have an id (rows are keyed by it).
 */
public final class SearchResultFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SearchResultFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchTargetCompat target = (SearchTargetCompat) obj;
        switch (this.kind) {
            case 27:
                return ItemFactory.LAYOUTS.contains(target.layoutName);
            case 28:
                return target.id != null && !target.id.isEmpty();
            default:
                throw new IllegalStateException("unknown filter kind " + this.kind);
        }
    }
}

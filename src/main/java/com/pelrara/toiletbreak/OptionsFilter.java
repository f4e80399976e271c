package com.pelrara.toiletbreak;

import app.torritor.search.adapter.SearchTargetCompat;

/**
 * A filter with state in a captured flag. Kind 2 drops an "empty_divider" that follows another
 * divider or starts the list; the flag holds whether the previous kept item was a divider.
 */
public final class OptionsFilter implements kotlin.jvm.functions.Function1 {
    public final SearchOptions options;
    public final int kind;

    public OptionsFilter(SearchOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 2) {
            throw new IllegalStateException("unknown filter kind " + this.kind);
        }
        boolean divider = Intrinsics.areEqual(((SearchTargetCompat) obj).layoutName, "empty_divider");
        boolean drop = divider && this.options.ordered;
        this.options.ordered = divider;
        return !drop;
    }
}

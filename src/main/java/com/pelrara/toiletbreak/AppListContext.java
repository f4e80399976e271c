package com.pelrara.toiletbreak;

import android.content.Context;

/**
 * What a search run works in: the context its lookups use and the most results each source may give.
 */
public final class AppListContext {
    public final Context context;
    public final int limit;

    public AppListContext(Context context, int limit) {
        this.context = context;
        this.limit = limit;
    }
}

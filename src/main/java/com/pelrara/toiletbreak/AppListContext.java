package com.pelrara.toiletbreak;

import android.content.Context;

import app.torritor.search.adapter.SearchTargetCompat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What a search run works in: the context its lookups use and the most results each source may give.
 */
public final class AppListContext {
    public final Context context;
    public final int limit;
    // The app search's matching and its result targets (as SearchDataProvider's searchUtils / targetFactory).
    public final AppSearchUtils shortcutProvider = new AppSearchUtils();
    public final ItemInfoFactory itemInfoFactory = new ItemInfoFactory();
    // Fuzzy matching instead of plain label matching.
    public boolean filtered;

    public AppListContext(Context context, int limit) {
        this.context = context;
        this.limit = limit;
    }

    /** The targets in order without repeated ids (the first one stays). */
    public List<SearchTargetCompat> finish(List<SearchTargetCompat> targets) {
        List<SearchTargetCompat> result = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (SearchTargetCompat target : targets) {
            if (seen.add(target.id)) {
                result.add(target);
            }
        }
        return result;
    }
}

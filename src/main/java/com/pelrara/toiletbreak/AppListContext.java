package com.pelrara.toiletbreak;

import android.content.Context;

import app.torritor.search.adapter.SearchTargetCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * What a search run works in: the app search's data provider under the names the aggregated search uses, and the most
 * results each source may give.
 */
public final class AppListContext extends SearchDataProvider {
    public final int limit;
    // The app search's matching and its result targets (SearchDataProvider's searchUtils / targetFactory).
    public final AppSearchUtils shortcutProvider = searchUtils;
    public final ItemInfoFactory itemInfoFactory = targetFactory;
    // Fuzzy matching instead of plain label matching.
    public boolean filtered;

    public AppListContext(Context context, int limit) {
        super(context, false);
        this.limit = limit;
    }

    /** The targets in order without repeated ids (the first one stays). */
    @SuppressWarnings("unchecked")
    public List<SearchTargetCompat> finish(List<SearchTargetCompat> targets) {
        return finalizeResults(new ArrayList<>(targets));
    }
}

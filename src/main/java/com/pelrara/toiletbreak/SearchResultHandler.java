package com.pelrara.toiletbreak;

import android.app.search.SearchTarget;

import app.torritor.search.adapter.SearchTargetCompat;

import com.android.launcher3.search.SearchCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Receives one query's results from the platform search session and hands the laid-out rows to
 * the callback, unless a newer search or a cancel flagged it cancelled.
 */
public final class SearchResultHandler implements Consumer<List<SearchTarget>> {
    public final LauncherSearchProvider provider;
    public final String query;
    public final SearchCallback callback;
    public boolean cancelled;

    public SearchResultHandler(LauncherSearchProvider provider, String query, SearchCallback callback) {
        this.provider = provider;
        this.query = query;
        this.callback = callback;
    }

    @Override
    public final void accept(List<SearchTarget> targets) {
        if (this.cancelled) {
            return;
        }
        ArrayList<SearchTargetCompat> results = new ArrayList<>(targets.size());
        for (SearchTarget target : targets) {
            results.add(new SearchTargetCompat(target.getResultType(), target.getLayoutType(), target.getId(),
                    target.getPackageName(), target.getUserHandle(), target.getExtras()));
        }
        this.callback.onSearchResult(this.query, this.provider.layoutTargets(results));
    }
}

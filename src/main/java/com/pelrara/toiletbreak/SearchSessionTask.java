package com.pelrara.toiletbreak;

import android.app.search.SearchContext;
import android.app.search.SearchSession;
import android.app.search.SearchUiManager;

/**
 * Opens (kind 1) or closes (kind 0) the provider's platform search session, off the UI thread.
 * Opening first closes any earlier session.
 */
public final class SearchSessionTask implements Runnable {
    // Every result type (apps, shortcuts, web, suggestions, ...).
    public static final int ALL_RESULT_TYPES = 0x7fff;
    public static final int TIMEOUT_MS = 200;

    public final LauncherSearchProvider provider;
    public final int kind;

    public SearchSessionTask(LauncherSearchProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final void run() {
        SearchSession old = this.provider.session;
        if (old != null) {
            old.destroy();
            this.provider.session = null;
        }
        if (this.kind == 0) {
            return;
        }
        SearchUiManager manager = this.provider.context.getSystemService(SearchUiManager.class);
        if (manager != null) {
            this.provider.session = manager.createSearchSession(new SearchContext(ALL_RESULT_TYPES, TIMEOUT_MS));
        }
    }
}

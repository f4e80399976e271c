// Stand-in for a shrinker-merged OnScrollChangedListener lambda class (one `kind` per role), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.ViewTreeObserver;

import app.torritor.overview.TorritorOverviewActionsView;

public final class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    private final Object target;
    private final int kind;

    public ScrollListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onScrollChanged() {
        // kind 2: the overview scrolled to another card, refresh the action bar.
        if (kind == 2) {
            ((TorritorOverviewActionsView) target).g();
        }
    }
}

// Stand-in for com.facebook.appevents.codeless.CodelessMatcher.MatchedView (a view found by an event binding's path and
// its map key), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewNode {
    private final WeakReference<View> view;
    private final String viewMapKey;

    public ViewNode(View view, String viewMapKey) {
        this.view = new WeakReference<>(view);
        this.viewMapKey = viewMapKey;
    }

    public View getView() {
        return view.get();
    }

    public String getViewMapKey() {
        return viewMapKey;
    }
}

// Stand-in for appcompat's ToolbarActionBar menu clicker (a Toolbar item click goes to the window callback of the
// action bar's activity as an options-panel selection), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.MenuItem;
import android.view.Window;

public final class ActivityMenuCallback implements MenuSelectionCallback {
    // ToolbarActionBar: the part of it the clicker uses.
    public static final class ActionBarHost {
        public final Window.Callback windowCallback;

        public ActionBarHost(Window.Callback windowCallback) {
            this.windowCallback = windowCallback;
        }
    }

    public final ActionBarHost delegate;

    public ActivityMenuCallback(Window.Callback windowCallback) {
        this.delegate = new ActionBarHost(windowCallback);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return delegate.windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }
}

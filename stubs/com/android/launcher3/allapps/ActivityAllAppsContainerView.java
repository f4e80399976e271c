// Stand-in for Launcher3's ActivityAllAppsContainerView: the all-apps panel (its app store and search box, whose text
// field is the search UI's edit text).
package com.android.launcher3.allapps;

import android.content.Context;
import android.widget.FrameLayout;
import app.torritor.allapps.AllAppsSearchInput;

public class ActivityAllAppsContainerView extends FrameLayout {
    private final AllAppsStore appsStore = new AllAppsStore();
    private final AllAppsSearchInput searchInput;
    private final SearchUiManager searchUiManager;

    public ActivityAllAppsContainerView(Context context) {
        super(context);
        searchInput = new AllAppsSearchInput(context, null);
        addView(searchInput);
        searchUiManager = () -> searchInput.input;
    }

    public AllAppsStore getAppsStore() {
        return appsStore;
    }

    public SearchUiManager getSearchUiManager() {
        return searchUiManager;
    }
}

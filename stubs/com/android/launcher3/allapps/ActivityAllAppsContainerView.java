// Stand-in for Launcher3's ActivityAllAppsContainerView: the all-apps panel (its app store and search box).
package com.android.launcher3.allapps;

import android.content.Context;
import android.widget.FrameLayout;
import com.android.launcher3.ExtendedEditText;

public class ActivityAllAppsContainerView extends FrameLayout {
    private final AllAppsStore appsStore = new AllAppsStore();
    private final ExtendedEditText editText;
    private final SearchUiManager searchUiManager;

    public ActivityAllAppsContainerView(Context context) {
        super(context);
        editText = new ExtendedEditText(context);
        searchUiManager = () -> editText;
    }

    public AllAppsStore getAppsStore() {
        return appsStore;
    }

    public SearchUiManager getSearchUiManager() {
        return searchUiManager;
    }
}

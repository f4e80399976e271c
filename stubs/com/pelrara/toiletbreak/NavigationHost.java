// Stand-in for androidx.browser.customtabs.CustomTabsClient's ICustomTabsCallback stub (the binder side that hands
// custom-tab events on to the app's CustomTabsCallback on the main thread), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.browser.customtabs.CustomTabsCallback;

public final class NavigationHost {
    public final CustomTabsCallback callback;

    public NavigationHost(CustomTabsCallback callback) {
        this.callback = callback;
    }
}

// Stand-in for androidx.browser.customtabs.CustomTabsCallback (androidx.browser is not served), the app's hook for
// custom-tab events; as in the library, its methods do nothing unless a subclass overrides them.
package androidx.browser.customtabs;

import android.os.Bundle;

public class CustomTabsCallback {
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }
}

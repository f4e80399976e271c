// Stand-in for Launcher3's PinnedAppsAdapter: apps pinned on a secondary display, stored in a preference.
package com.android.launcher3.secondarydisplay;

import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.Set;

public class PinnedAppsAdapter {
    public static final String PINNED_APPS_KEY = "pinned_apps";
    public final Set<String> pinned = new LinkedHashSet<>();

    // The preference listener lambda: re-reads the pinned set when its key changes.
    public static void g(PinnedAppsAdapter adapter, SharedPreferences prefs, String key) {
        if (PINNED_APPS_KEY.equals(key)) {
            adapter.pinned.clear();
            adapter.pinned.addAll(prefs.getStringSet(PINNED_APPS_KEY, new LinkedHashSet<>()));
        }
    }
}

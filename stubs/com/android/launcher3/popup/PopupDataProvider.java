// Stand-in for Launcher3's PopupDataProvider: per-app data shown in popups (widgets, notifications).
package com.android.launcher3.popup;

import com.android.launcher3.widget.model.WidgetsListBaseEntry;

public class PopupDataProvider {
    // Stream lambda: the entry's package.
    public static String b(WidgetsListBaseEntry entry) {
        return entry.packageName;
    }
}

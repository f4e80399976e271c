// Stand-in for Launcher3's LauncherAccessibilityDelegate: accessibility actions on launcher items.
package com.android.launcher3.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import com.android.launcher3.model.data.ItemInfo;

public class LauncherAccessibilityDelegate {
    private final View host;

    public LauncherAccessibilityDelegate(View host) {
        this.host = host;
    }

    // Posted lambda: announces the item that was moved.
    public static void f(LauncherAccessibilityDelegate delegate, ItemInfo item) {
        if (delegate.host != null && item.title != null) {
            delegate.host.announceForAccessibility(item.title);
        }
    }
}

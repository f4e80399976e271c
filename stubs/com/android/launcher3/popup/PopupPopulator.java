// Stand-in for Launcher3's PopupPopulator: fills the popup's deep-shortcut views.
package com.android.launcher3.popup;

import android.content.pm.ShortcutInfo;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.android.launcher3.shortcuts.DeepShortcutView;

public class PopupPopulator {
    // Posted lambda: shows the shortcut in its view.
    public static void j(DeepShortcutView view, WorkspaceItemInfo info, ShortcutInfo shortcut, PopupContainerWithArrow container) {
        view.applyShortcutInfo(info, shortcut, container);
    }
}

// Stand-in for Launcher3's DeepShortcutView: one app shortcut row in the popup (its label).
package com.android.launcher3.shortcuts;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.widget.TextView;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import com.android.launcher3.popup.PopupContainerWithArrow;

public class DeepShortcutView extends TextView {
    private WorkspaceItemInfo info;

    public DeepShortcutView(Context context) {
        super(context);
    }

    /**
     * Sets only label and tag here; Launcher3 also sets the icon and click listener, and picks the
     * long label only if it fits.
     */
    public void applyShortcutInfo(WorkspaceItemInfo info, ShortcutInfo shortcut, PopupContainerWithArrow container) {
        this.info = info;
        CharSequence label = shortcut.getLongLabel();
        setText(label != null && label.length() > 0 ? label : shortcut.getShortLabel());
        setTag(info);
    }

    public WorkspaceItemInfo getFinalInfo() {
        return info;
    }
}

// Stand-in for Launcher3's PopupContainerWithArrow: the long-press popup, its entries as plain views in a column.
package com.android.launcher3.popup;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class PopupContainerWithArrow extends LinearLayout {
    public PopupContainerWithArrow(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void addShortcutView(View view) {
        addView(view);
    }
}

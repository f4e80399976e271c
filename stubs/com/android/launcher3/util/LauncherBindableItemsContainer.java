// Stand-in for Launcher3's LauncherBindableItemsContainer: its ItemOperator visits (item, view) pairs.
package com.android.launcher3.util;

import android.view.View;
import com.android.launcher3.model.data.ItemInfo;

public interface LauncherBindableItemsContainer {
    interface ItemOperator {
        boolean evaluate(ItemInfo info, View view);
    }
}

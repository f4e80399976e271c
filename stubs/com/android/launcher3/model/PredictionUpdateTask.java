// Stand-in for Launcher3's PredictionUpdateTask: updates the predicted apps.
package com.android.launcher3.model;

import com.android.launcher3.model.data.ItemInfo;

public class PredictionUpdateTask {
    // Stream lambda: the target component's flattened name.
    public static String O80(ItemInfo info) {
        return info.getTargetComponent() == null ? null : info.getTargetComponent().flattenToString();
    }
}

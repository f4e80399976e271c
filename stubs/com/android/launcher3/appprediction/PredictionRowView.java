// Stand-in for Launcher3's PredictionRowView: the row of predicted apps above all apps.
package com.android.launcher3.appprediction;

import com.android.launcher3.model.data.ItemInfo;

public class PredictionRowView {
    // Filter lambda: only items with a target component are shown.
    public static boolean a(ItemInfo info) {
        return info != null && info.getTargetComponent() != null;
    }
}

// Stand-in for Launcher3's HotseatPredictionController: predicted apps in the hotseat.
package com.android.launcher3.hybridhotseat;

import com.android.launcher3.model.data.ItemInfo;

public class HotseatPredictionController {
    // Filter lambda: items that can be predicted (they launch a component).
    public static boolean f(ItemInfo info) {
        return info != null && info.getTargetComponent() != null;
    }
}

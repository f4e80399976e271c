// Stand-in for Launcher3's WellbeingModel: Digital Wellbeing "pause app" actions (none on this host).
package com.android.launcher3.model;

import android.view.View;
import com.android.launcher3.BaseDraggingActivity;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.popup.SystemShortcut;
import java.util.HashMap;

public class WellbeingModel {
    private final HashMap<String, Integer> actionIds = new HashMap<>();

    // The shortcut factory: there is no Wellbeing provider here, so no shortcut.
    public static SystemShortcut f(BaseDraggingActivity activity, ItemInfo itemInfo, View originalView) {
        return null;
    }

    // Posted lambda: remembers the action id for a package.
    public static void i(WellbeingModel model, int actionId, String packageName) {
        synchronized (model.actionIds) {
            model.actionIds.put(packageName, actionId);
        }
    }
}

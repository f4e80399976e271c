// Stand-in for Launcher3's LauncherBinder: hands a loaded model's items to the callbacks.
package com.android.launcher3.model;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.ItemInfo;
import java.util.ArrayList;

public class LauncherBinder extends BaseLauncherBinder {
    public LauncherBinder(LauncherAppState app, BgDataModel dataModel, AllAppsList allAppsList, BgDataModel.Callbacks[] callbacksList) {
        super(app, dataModel, allAppsList, callbacksList);
    }

    // Bind lambda: the items go to one callbacks object.
    public static void e(ArrayList items, BgDataModel.Callbacks callbacks) {
        callbacks.bindItems(new ArrayList<ItemInfo>(items), false);
    }
}

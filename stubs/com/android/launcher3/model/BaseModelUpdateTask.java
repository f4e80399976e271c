// Stand-in for Launcher3's BaseModelUpdateTask: a model change run on the loader thread, then bound.
package com.android.launcher3.model;

import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.ItemInfo;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseModelUpdateTask implements Runnable {
    // Bind lambda: updated items go to the callbacks.
    public static void j(List items, BgDataModel.Callbacks callbacks) {
        callbacks.bindItems(new ArrayList<ItemInfo>(items), false);
    }

    // Stream lambdas over apps: the app's package; its component key.
    public static String c(AppInfo app) {
        return app.componentName.getPackageName();
    }

    public static Object d(AppInfo app) {
        return app.toComponentKey();
    }
}

// Stand-in for Launcher3's BaseLauncherBinder: binds workspace items and all apps to every callbacks object.
package com.android.launcher3.model;

import com.android.launcher3.LauncherAppState;
import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.model.data.ItemInfo;
import java.util.ArrayList;

public class BaseLauncherBinder {
    protected final LauncherAppState app;
    protected final BgDataModel bgDataModel;
    protected final AllAppsList allAppsList;
    protected final BgDataModel.Callbacks[] callbacksList;

    public BaseLauncherBinder(LauncherAppState app, BgDataModel dataModel, AllAppsList allAppsList, BgDataModel.Callbacks[] callbacksList) {
        this.app = app;
        this.bgDataModel = dataModel;
        this.allAppsList = allAppsList;
        this.callbacksList = callbacksList;
    }

    public void bindWorkspace() {
        ArrayList<ItemInfo> items;
        synchronized (bgDataModel) {
            items = new ArrayList<>(bgDataModel.workspaceItems);
        }
        for (BgDataModel.Callbacks cb : callbacksList) {
            cb.bindItems(items, false);
        }
    }

    public void bindAllApps() {
        if (allAppsList == null) {
            return;
        }
        AppInfo[] apps = allAppsList.data.toArray(new AppInfo[0]);
        for (BgDataModel.Callbacks cb : callbacksList) {
            // The flags are fixed at 0 in this stub, unlike Launcher3, which passes the list's own
            // flags.
            cb.bindAllApplications(apps, 0);
        }
    }

    // Stream lambdas over apps: the app's component key; whether it is in the main profile.
    public static Object j(AppInfo app) {
        return app.toComponentKey();
    }

    public static boolean i(AppInfo app) {
        return android.os.Process.myUserHandle().equals(app.user);
    }
}

// Stand-in for Launcher3's AllAppsList: the launchable activities of all profiles.
package com.android.launcher3.model;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import com.android.launcher3.AppFilter;
import com.android.launcher3.model.data.AppInfo;
import java.util.ArrayList;

public class AllAppsList {
    public final ArrayList<AppInfo> data = new ArrayList<>();
    private final AppFilter appFilter;

    public AllAppsList(AppFilter appFilter) {
        this.appFilter = appFilter;
    }

    public void add(AppInfo info) {
        // This stub appends a duplicate component and user pair, unlike Launcher3, which skips an
        // app already in the list.
        if (appFilter == null || appFilter.shouldShowApp(info.componentName, info.user)) {
            data.add(info);
        }
    }

    public void clear() {
        data.clear();
    }

    public void addPackage(Context context, String packageName, UserHandle user) {
        LauncherApps apps = context.getSystemService(LauncherApps.class);
        for (LauncherActivityInfo info : apps.getActivityList(packageName, user)) {
            add(new AppInfo(context, info, user));
        }
    }

    public void removePackage(String packageName, UserHandle user) {
        data.removeIf(app -> app.componentName.getPackageName().equals(packageName) && app.user.equals(user));
    }
}

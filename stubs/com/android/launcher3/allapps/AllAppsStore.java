// Stand-in for Launcher3's AllAppsStore: the launchable apps, by component key.
package com.android.launcher3.allapps;

import com.android.launcher3.model.data.AppInfo;
import com.android.launcher3.util.ComponentKey;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public class AllAppsStore {
    private final LinkedHashMap<ComponentKey, AppInfo> apps = new LinkedHashMap<>();

    /**
     * Unlike Launcher3's, setApps here takes no flags and notifies no update listeners.
     */
    public void setApps(Collection<AppInfo> list) {
        apps.clear();
        for (AppInfo app : list) {
            apps.put(app.toComponentKey(), app);
        }
    }

    public AppInfo getApp(ComponentKey key) {
        return apps.get(key);
    }

    public List<AppInfo> getApps() {
        return new ArrayList<>(apps.values());
    }
}

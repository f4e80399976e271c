// Stand-in for Launcher3's IconCache: app and shortcut icons loaded from PackageManager / LauncherApps, cached by component.
package com.android.launcher3.icons;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Drawable;
import com.android.launcher3.model.data.IconRequestInfo;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.model.data.WorkspaceItemInfo;
import java.util.HashMap;

public class IconCache {
    private final Context context;
    /**
     * Keyed by component alone, so one activity in two profiles shares an icon. Launcher3's cache
     * keys by component and user and also keeps a disk database.
     */
    private final HashMap<ComponentName, Drawable> cache = new HashMap<>();

    public IconCache(Context context) {
        this.context = context;
    }

    public synchronized Drawable getIcon(ComponentName component) {
        Drawable icon = cache.get(component);
        if (icon == null) {
            PackageManager pm = context.getPackageManager();
            try {
                icon = pm.getActivityIcon(component);
            } catch (PackageManager.NameNotFoundException e) {
                icon = pm.getDefaultActivityIcon();
            }
            cache.put(component, icon);
        }
        return icon;
    }

    public Drawable getShortcutIcon(WorkspaceItemInfo info, ShortcutInfo shortcutInfo) {
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        Drawable icon = launcherApps.getShortcutIconDrawable(shortcutInfo, context.getResources().getDisplayMetrics().densityDpi);
        return icon != null ? icon : getIcon(shortcutInfo.getActivity());
    }

    public synchronized void clear() {
        cache.clear();
    }

    public synchronized void removeIconsForPkg(String packageName) {
        cache.keySet().removeIf(cn -> cn.getPackageName().equals(packageName));
    }

    // Stream lambdas over icon requests: the requested item; its component; whether it has activity info.
    public static ItemInfo OC(IconRequestInfo request) {
        return request.itemInfo;
    }

    public static ComponentName O80(IconRequestInfo request) {
        return request.itemInfo.getTargetComponent();
    }

    public static boolean xx(IconRequestInfo request) {
        return request.launcherActivityInfo != null;
    }
}

// Stand-in for Launcher3's AppInfo: a launchable app of the all-apps list.
package com.android.launcher3.model.data;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.os.UserHandle;
import com.android.launcher3.util.ComponentKey;

public class AppInfo extends ItemInfo {
    public ComponentName componentName;
    public Intent intent;
    public String sectionName = "";

    public AppInfo() {
        itemType = 0;
    }

    public AppInfo(ComponentName componentName, CharSequence title, UserHandle user, Intent intent) {
        this();
        this.componentName = componentName;
        this.title = title;
        this.user = user;
        this.intent = intent;
    }

    /**
     * The context is ignored and runtime flags stay unset, unlike Launcher3.
     */
    public AppInfo(Context context, LauncherActivityInfo info, UserHandle user) {
        this(info.getComponentName(), info.getLabel(), user, makeLaunchIntent(info.getComponentName()));
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public ComponentName getTargetComponent() {
        return componentName;
    }

    public ComponentKey toComponentKey() {
        return new ComponentKey(componentName, user);
    }

    public static Intent makeLaunchIntent(ComponentName cn) {
        return new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(cn)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
    }

    // The app-list comparator lambda: by title, case-insensitive, then by component.
    public static int b(AppInfo a, AppInfo b) {
        String ta = a.title == null ? "" : a.title.toString();
        String tb = b.title == null ? "" : b.title.toString();
        int c = ta.compareToIgnoreCase(tb);
        if (c != 0 || a.componentName == null || b.componentName == null) {
            return c;
        }
        return a.componentName.compareTo(b.componentName);
    }
}

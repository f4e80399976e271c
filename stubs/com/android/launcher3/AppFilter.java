// Stand-in for Launcher3's AppFilter: decides which launchable activities the launcher lists (hides its own).
package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.os.UserHandle;

public class AppFilter {
    private final String ownPackage;

    public AppFilter(Context context) {
        ownPackage = context.getPackageName();
    }

    public boolean shouldShowApp(ComponentName app) {
        return !app.getPackageName().equals(ownPackage);
    }

    public boolean shouldShowApp(ComponentName app, UserHandle user) {
        return shouldShowApp(app);
    }
}

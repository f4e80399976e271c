// Stand-in for Launcher3's IconCacheUpdateHandler: refreshes cached icons; OnUpdateCallback hears the updated packages.
package com.android.launcher3.icons.cache;

import android.os.UserHandle;
import java.util.HashSet;

public class IconCacheUpdateHandler {
    public interface OnUpdateCallback {
        void onPackageIconsUpdated(HashSet<String> updatedPackages, UserHandle user);
    }
}

// Stand-in for Launcher3's LoaderTask: the model load; its icon-update callback reloads the updated packages.
package com.android.launcher3.model;

import android.os.UserHandle;
import com.android.launcher3.util.Executors;
import java.util.HashSet;

public class LoaderTask {
    public static final HashSet<String> updatedPackages = new HashSet<>();

    // The icons-updated lambda: records the packages whose icons changed.
    public static void a(HashSet packageUserKeys, UserHandle user) {
        synchronized (updatedPackages) {
            for (Object key : packageUserKeys) {
                updatedPackages.add(String.valueOf(key));
            }
        }
    }
}

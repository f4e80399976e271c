// Stand-in for Launcher3's UserCache: the device's user profiles.
package com.android.launcher3.pm;

import android.content.Context;
import android.os.UserHandle;
import android.os.UserManager;
import com.android.launcher3.util.MainThreadInitializedObject;
import java.util.List;

public class UserCache {
    public static final MainThreadInitializedObject<UserCache> INSTANCE = new MainThreadInitializedObject<>(UserCache::new);
    private final Context context;

    public UserCache(Context context) {
        this.context = context;
    }

    /**
     * This stub queries the profiles on each call, whereas Launcher3 caches them and refreshes the
     * cache on user changes.
     */
    public List<UserHandle> getUserProfiles() {
        return context.getSystemService(UserManager.class).getUserProfiles();
    }
}

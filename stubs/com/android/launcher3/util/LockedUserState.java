// Stand-in for Launcher3's LockedUserState: whether the user is unlocked (UserManager).
package com.android.launcher3.util;

import android.content.Context;
import android.os.UserManager;

public class LockedUserState {
    public static final MainThreadInitializedObject<LockedUserState> INSTANCE = new MainThreadInitializedObject<>(LockedUserState::a);
    private final Context context;

    public LockedUserState(Context context) {
        this.context = context;
    }

    // The INSTANCE provider.
    public static LockedUserState a(Context context) {
        return new LockedUserState(context);
    }

    public boolean isUserUnlocked() {
        UserManager um = context.getSystemService(UserManager.class);
        return um == null || um.isUserUnlocked();
    }
}

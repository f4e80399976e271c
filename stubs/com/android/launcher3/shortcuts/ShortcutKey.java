// Stand-in for Launcher3's ShortcutKey: a deep shortcut's package, id and user.
package com.android.launcher3.shortcuts;

import android.content.ComponentName;
import android.os.UserHandle;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.util.ComponentKey;

public class ShortcutKey extends ComponentKey {
    public ShortcutKey(String packageName, UserHandle user, String id) {
        super(new ComponentName(packageName, id), user);
    }

    public static ShortcutKey fromItemInfo(ItemInfo info) {
        return new ShortcutKey(info.getIntent().getPackage(), info.user,
                info.getIntent().getStringExtra("shortcut_id"));
    }

    public String getId() {
        return componentName.getClassName();
    }

    public String getPackageName() {
        return componentName.getPackageName();
    }
}

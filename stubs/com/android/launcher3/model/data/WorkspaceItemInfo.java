// Stand-in for Launcher3's WorkspaceItemInfo: an app or shortcut icon on the workspace / in a folder.
package com.android.launcher3.model.data;

import android.content.ComponentName;
import android.content.Intent;

public class WorkspaceItemInfo extends ItemInfo {
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    public Intent intent;

    public WorkspaceItemInfo() {
    }

    public WorkspaceItemInfo(AppInfo app) {
        itemType = app.itemType;
        title = app.title;
        user = app.user;
        intent = app.getIntent();
    }

    @Override
    public Intent getIntent() {
        return intent;
    }

    @Override
    public ComponentName getTargetComponent() {
        return intent == null ? null : intent.getComponent();
    }

    // Deep shortcuts (itemType 6) carry their id as an intent extra.
    public String getDeepShortcutId() {
        return itemType == 6 && intent != null ? intent.getStringExtra(EXTRA_SHORTCUT_ID) : null;
    }
}

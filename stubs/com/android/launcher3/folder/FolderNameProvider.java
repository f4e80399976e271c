// Stand-in for Launcher3's FolderNameProvider: suggests folder names from the items.
package com.android.launcher3.folder;

import com.android.launcher3.model.data.WorkspaceItemInfo;

public class FolderNameProvider {
    // Stream lambda: the item's title as a candidate name.
    public static String j(WorkspaceItemInfo item) {
        return item.title == null ? null : item.title.toString();
    }
}

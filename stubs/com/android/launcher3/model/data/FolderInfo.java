// Stand-in for Launcher3's FolderInfo: a folder and the items in it.
package com.android.launcher3.model.data;

import java.util.ArrayList;

public class FolderInfo extends ItemInfo {
    public final ArrayList<WorkspaceItemInfo> contents = new ArrayList<>();

    public FolderInfo() {
        itemType = 2;
    }

    public void add(WorkspaceItemInfo item) {
        contents.add(item);
        item.container = id;
    }

    public void remove(WorkspaceItemInfo item) {
        contents.remove(item);
    }
}

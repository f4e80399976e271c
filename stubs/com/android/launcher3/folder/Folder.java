// Stand-in for Launcher3's Folder: the open folder panel showing a FolderInfo's items.
package com.android.launcher3.folder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import com.android.launcher3.model.data.FolderInfo;
import com.android.launcher3.model.data.ItemInfo;
import com.android.launcher3.model.data.WorkspaceItemInfo;

public class Folder extends LinearLayout {
    public static final int STATE_CLOSED = 0;
    public static final int STATE_ANIMATING = 1;
    public static final int STATE_OPEN = 2;
    public FolderInfo info;
    public int state = STATE_CLOSED;

    public Folder(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    // Item operators: the item is this exact one; the item is in this folder.
    public static boolean matchesItem(WorkspaceItemInfo item, ItemInfo info, View view) {
        return info == item;
    }

    public static boolean evaluateItem(Folder folder, ItemInfo info, View view) {
        return folder.info != null && folder.info.contents.contains(info);
    }
}

// Stand-in for Launcher3's FolderIcon: the folder's icon on the workspace.
package com.android.launcher3.folder;

import android.content.Context;
import android.widget.TextView;
import com.android.launcher3.model.data.FolderInfo;
import com.android.launcher3.model.data.WorkspaceItemInfo;

public class FolderIcon extends TextView {
    public FolderInfo info;

    public FolderIcon(Context context) {
        super(context);
    }

    // Posted lambda: puts the item into the folder at the rank.
    public static void a(FolderIcon icon, int rank, WorkspaceItemInfo item) {
        item.rank = rank;
        if (icon.info != null) {
            icon.info.add(item);
        }
    }
}

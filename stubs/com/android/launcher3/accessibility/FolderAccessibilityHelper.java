// Stand-in for Launcher3's FolderAccessibilityHelper: accessibility of a folder's cell grid.
package com.android.launcher3.accessibility;

import com.android.launcher3.CellLayout;

public class FolderAccessibilityHelper {
    public final CellLayout layout;

    public FolderAccessibilityHelper(CellLayout layout) {
        this.layout = layout;
    }
}

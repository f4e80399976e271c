// Stand-in for Launcher3's DropTarget: a place an item can be dropped; DragObject describes the drag.
package com.android.launcher3;

import com.android.launcher3.model.data.ItemInfo;

public interface DropTarget {
    boolean acceptDrop(DragObject dragObject);

    class DragObject {
        public int x = -1;
        public int y = -1;
        public ItemInfo dragInfo;
        public ItemInfo originalDragInfo;
        public DragSource dragSource;
        public boolean dragComplete;
        public boolean cancelled;
    }
}

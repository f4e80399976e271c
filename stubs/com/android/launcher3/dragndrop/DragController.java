// Stand-in for Launcher3's DragController: the current drag (if any) and its cancellation.
package com.android.launcher3.dragndrop;

import com.android.launcher3.DropTarget;
import com.android.launcher3.model.data.ItemInfo;

public class DragController {
    protected DropTarget.DragObject dragObject;

    public boolean isDragging() {
        return dragObject != null;
    }

    public void cancelDrag() {
        if (dragObject != null) {
            dragObject.cancelled = true;
            if (dragObject.dragSource != null) {
                dragObject.dragSource.onDropCompleted(null, dragObject, false);
            }
            dragObject = null;
        }
    }

    // Lambda: the item being dragged.
    public static ItemInfo a(DropTarget.DragObject d) {
        return d.dragInfo;
    }
}

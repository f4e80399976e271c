// Stand-in for Launcher3's TaskbarDragController: drags that start from the taskbar.
package com.android.launcher3.taskbar;

import android.graphics.Point;
import android.view.View;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.DropTarget;
import com.android.launcher3.dragndrop.DragController;
import com.android.launcher3.graphics.DragPreviewProvider;

public class TaskbarDragController extends DragController {
    private BubbleTextView dragIcon;

    public void onPreDragAnimationEnd() {
        if (dragIcon != null) {
            dragIcon.setVisibility(View.INVISIBLE);
        }
    }

    // Drop-completed lambda: a drop from the taskbar never removes the source icon.
    public static void g(View target, DropTarget.DragObject d, boolean success) {
        d.dragComplete = true;
    }

    // Posted lambda: the drag of this icon starts.
    public static void f(TaskbarDragController c, BubbleTextView icon, DragPreviewProvider preview, Point offset) {
        c.dragIcon = icon;
        icon.setStayPressed(false);
    }
}

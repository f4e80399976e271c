// Stand-in for Launcher3's DragSource: where a drag started; told when the drop is done.
package com.android.launcher3;

import android.view.View;

public interface DragSource {
    void onDropCompleted(View target, DropTarget.DragObject d, boolean success);
}

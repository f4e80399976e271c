// Stand-in for Launcher3's DragLayer: the launcher's root view, above which drag views are drawn.
package com.android.launcher3.dragndrop;

import android.content.Context;
import android.widget.FrameLayout;

public class DragLayer extends FrameLayout {
    public DragLayer(Context context) {
        super(context);
    }
}

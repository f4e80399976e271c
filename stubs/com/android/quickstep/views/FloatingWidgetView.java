// Stand-in for com.android.quickstep.views.FloatingWidgetView (the widget copy that flies between home and the app window).
package com.android.quickstep.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.android.launcher3.dragndrop.DragLayer;

public class FloatingWidgetView extends FrameLayout {
    public FloatingWidgetView(Context context) {
        super(context);
    }

    // Animation over: take the floating copy off the drag layer.
    public static void a(FloatingWidgetView view, DragLayer dragLayer) {
        dragLayer.removeView(view);
    }
}

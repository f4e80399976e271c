// Stand-in for com.android.quickstep.views.TaskMenuView (the long-press menu of a task card).
package com.android.quickstep.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TaskMenuView extends LinearLayout {
    public TaskMenuView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    // Close the menu.
    public static void f(TaskMenuView menu) {
        menu.setVisibility(View.GONE);
        if (menu.getParent() instanceof ViewGroup) {
            ((ViewGroup) menu.getParent()).removeView(menu);
        }
    }
}

// Stand-in for Launcher3's CellLayout: one page of the grid of item cells.
package com.android.launcher3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CellLayout extends FrameLayout {
    public CellLayout(Context context) {
        super(context);
    }

    // Stream lambdas of the real class over child views: the view's item tag; whether it has one.
    public static Object j(Object child) {
        return child instanceof View ? ((View) child).getTag() : null;
    }

    public static boolean a(Object child) {
        return child instanceof View && ((View) child).getTag() != null;
    }
}

// Stand-in for com.android.wm.shell.compatui.ReachabilityEduLayout (letterbox reachability education hints).
package com.android.wm.shell.compatui;

import android.view.Gravity;
import android.widget.FrameLayout;

public class ReachabilityEduLayout {
    // Each places a hint at one edge of the letterboxed app.
    public static FrameLayout.LayoutParams d(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
        return params;
    }

    public static FrameLayout.LayoutParams i(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        return params;
    }

    public static FrameLayout.LayoutParams f(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        return params;
    }

    public static FrameLayout.LayoutParams b(FrameLayout.LayoutParams params) {
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        return params;
    }
}

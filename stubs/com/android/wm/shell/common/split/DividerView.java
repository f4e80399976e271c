// Stand-in for com.android.wm.shell.common.split.DividerView (the split-screen divider bar).
package com.android.wm.shell.common.split;

import android.content.Context;
import android.widget.FrameLayout;

public class DividerView extends FrameLayout {
    public DividerView(Context context) {
        super(context);
    }

    public static void a(DividerView view, int visibility) {
        view.setVisibility(visibility);
    }
}

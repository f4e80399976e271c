// Stand-in for Launcher3's ArrowTipView: a tooltip with an arrow.
package com.android.launcher3.views;

import android.content.Context;
import android.widget.TextView;

public class ArrowTipView extends TextView {
    public ArrowTipView(Context context) {
        super(context);
    }

    // Posted lambda: places the tip at this horizontal position.
    public static void j(ArrowTipView view, int x) {
        view.setX(x);
    }
}

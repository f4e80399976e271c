// Stand-in for Launcher3's SecondaryDragView: the drag view on a secondary display.
package com.android.launcher3.secondarydisplay;

import android.content.Context;
import android.view.View;

public class SecondaryDragView extends View {
    public SecondaryDragView(Context context) {
        super(context);
    }

    // Posted lambda: removes the view, then runs the follow-up.
    public static void h(SecondaryDragView view, Runnable onComplete) {
        view.setVisibility(GONE);
        if (onComplete != null) {
            onComplete.run();
        }
    }
}

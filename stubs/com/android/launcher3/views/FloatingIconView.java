// Stand-in for Launcher3's FloatingIconView: the icon that flies during an app launch animation.
package com.android.launcher3.views;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.View;

public class FloatingIconView extends View {
    private CancellationSignal loadIconSignal;

    public FloatingIconView(Context context) {
        super(context);
    }

    // Posted lambda: the icon load is done unless it was cancelled.
    public static void f(FloatingIconView view, CancellationSignal signal) {
        if (!signal.isCanceled()) {
            view.loadIconSignal = null;
            view.invalidate();
        }
    }
}

// Stand-in for Launcher3's LauncherAppWidgetHostView: a widget on the home screen.
package com.android.launcher3.widget;

import android.appwidget.AppWidgetHostView;
import android.content.Context;
import android.util.SparseIntArray;

public class LauncherAppWidgetHostView extends AppWidgetHostView {
    public LauncherAppWidgetHostView(Context context) {
        super(context);
    }

    // Posted lambdas: re-layout; apply the dynamic colours.
    public static void g(LauncherAppWidgetHostView view) {
        view.requestLayout();
    }

    public static void f(LauncherAppWidgetHostView view, SparseIntArray colors) {
        view.setColorResources(colors);
    }
}

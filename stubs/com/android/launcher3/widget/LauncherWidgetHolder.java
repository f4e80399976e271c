// Stand-in for Launcher3's LauncherWidgetHolder: the AppWidgetHost of the launcher.
package com.android.launcher3.widget;

import android.appwidget.AppWidgetHost;
import com.android.launcher3.BaseActivity;

public class LauncherWidgetHolder {
    public static final int APPWIDGET_HOST_ID = 1024;

    // Posted lambda: the widget id is released.
    public static void a(BaseActivity activity, int appWidgetId) {
        new AppWidgetHost(activity, APPWIDGET_HOST_ID).deleteAppWidgetId(appWidgetId);
    }
}

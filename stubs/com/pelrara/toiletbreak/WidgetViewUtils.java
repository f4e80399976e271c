// Stand-in for a launcher widget helper (adjust), renamed into the app by the shrinker: remembers the pending intent
// of the widget view it is handed, so a later click can send it.
package com.pelrara.toiletbreak;

import android.app.PendingIntent;
import android.view.View;

public final class WidgetViewUtils {
    public static volatile PendingIntent pendingIntent;

    private WidgetViewUtils() {
    }

    public static void adjust(View view) {
        pendingIntent = LauncherUtils.getPendingIntent(view);
    }
}

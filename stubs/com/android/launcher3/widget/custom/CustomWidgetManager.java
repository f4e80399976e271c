// Stand-in for Launcher3's CustomWidgetManager: in-launcher (plugin) widgets; none here.
package com.android.launcher3.widget.custom;

import android.content.Context;
import com.android.launcher3.util.MainThreadInitializedObject;

public class CustomWidgetManager {
    public static final MainThreadInitializedObject<CustomWidgetManager> INSTANCE = new MainThreadInitializedObject<>(CustomWidgetManager::a);
    private final Context context;
    private boolean destroyed;

    public CustomWidgetManager(Context context) {
        this.context = context;
    }

    // The INSTANCE provider.
    public static CustomWidgetManager a(Context context) {
        return new CustomWidgetManager(context);
    }

    /**
     * Only sets a flag; Launcher3 also removes its plugin listener.
     */
    public void onDestroy() {
        destroyed = true;
    }
}

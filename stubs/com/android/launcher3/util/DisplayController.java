// Stand-in for Launcher3's DisplayController: the current display info and its change listeners.
package com.android.launcher3.util;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class DisplayController {
    public static final MainThreadInitializedObject<DisplayController> INSTANCE = new MainThreadInitializedObject<>(DisplayController::new);
    public static final int CHANGE_ACTIVE_SCREEN = 1;
    public final Context context;
    private final List<DisplayInfoChangeListener> listeners = new ArrayList<>();

    public DisplayController(Context context) {
        this.context = context;
    }

    public void addChangeListener(DisplayInfoChangeListener listener) {
        listeners.add(listener);
    }

    public void removeChangeListener(DisplayInfoChangeListener listener) {
        listeners.remove(listener);
    }

    // The posted notify lambda: every listener hears the change flags.
    public static void a(DisplayController controller, Context context, int flags) {
        for (DisplayInfoChangeListener l : new ArrayList<>(controller.listeners)) {
            // Each listener gets a null Info here, unlike Launcher3, which passes the current
            // display info.
            l.onDisplayInfoChanged(context, null, flags);
        }
    }

    public static class Info {
    }

    public interface DisplayInfoChangeListener {
        void onDisplayInfoChanged(Context context, Info info, int flags);
    }
}

// Stand-in for com.android.wm.shell.onehanded.OneHandedTimeoutHandler (leaves one-handed mode after a timeout).
package com.android.wm.shell.onehanded;

import java.util.ArrayList;

public class OneHandedTimeoutHandler {
    public final ArrayList<Runnable> timeoutListeners = new ArrayList<>();

    // The timeout fired: tell the listeners.
    public static void a(OneHandedTimeoutHandler handler) {
        for (Runnable r : new ArrayList<>(handler.timeoutListeners)) {
            r.run();
        }
    }
}

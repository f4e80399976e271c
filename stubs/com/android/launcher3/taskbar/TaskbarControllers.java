// Stand-in for Launcher3's TaskbarControllers: the taskbar's controller set; runs tasks once they are initialised.
package com.android.launcher3.taskbar;

import java.util.ArrayList;
import java.util.List;

public class TaskbarControllers {
    private final List<Runnable> postInitCallbacks = new ArrayList<>();
    private boolean initialized;

    public void runAfterInit(Runnable r) {
        if (initialized) {
            r.run();
        } else {
            postInitCallbacks.add(r);
        }
    }

    // Posted lambda: initialisation done, pending tasks run.
    public static void a(TaskbarControllers c) {
        c.initialized = true;
        for (Runnable r : new ArrayList<>(c.postInitCallbacks)) {
            r.run();
        }
        c.postInitCallbacks.clear();
    }
}

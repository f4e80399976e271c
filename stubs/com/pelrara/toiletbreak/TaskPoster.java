// Stand-in for the launcher's main-thread poster (Executors.MAIN_EXECUTOR.post), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.android.launcher3.util.Executors;

public final class TaskPoster {
    private TaskPoster() {
    }

    public static void post(Runnable task) {
        Executors.MAIN_EXECUTOR.execute(task);
    }
}

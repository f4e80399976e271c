// Stand-in for com.android.wm.shell.recents.RecentTasksController (WM shell recent tasks, incl. split pairs).
package com.android.wm.shell.recents;

import android.util.SparseIntArray;

/**
 * Holds a map of split task pairs and one impl linked back to this controller.
 */
public class RecentTasksController {
    public final SparseIntArray splitPairs = new SparseIntArray();
    private final RecentTasksImpl impl = new RecentTasksImpl(this);

    public RecentTasksImpl asRecentTasks() {
        return impl;
    }

    public static class RecentTasksImpl {
        public final RecentTasksController controller;

        RecentTasksImpl(RecentTasksController controller) {
            this.controller = controller;
        }
    }
}

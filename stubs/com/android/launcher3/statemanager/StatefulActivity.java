// Stand-in for Launcher3's StatefulActivity: an activity with a StateManager of launcher states.
package com.android.launcher3.statemanager;

import com.android.launcher3.BaseDraggingActivity;

public abstract class StatefulActivity extends BaseDraggingActivity {
    private StateManager stateManager;

    public StateManager getStateManager() {
        if (stateManager == null) {
            stateManager = new StateManager();
        }
        return stateManager;
    }

    // The posted "reapply state" lambda.
    public static void e(StatefulActivity activity) {
        activity.getStateManager().reapplyState();
    }
}

// Stand-in for com.android.quickstep.SwipeUpAnimationLogic (window animation while swiping up).
package com.android.quickstep;

import com.android.quickstep.util.TaskViewSimulator;

public abstract class SwipeUpAnimationLogic {
    public RemoteTargetGluer.RemoteTargetHandle[] remoteTargetHandles = new RemoteTargetGluer.RemoteTargetHandle[0];
    /**
     * Plain float here; Launcher3 has an AnimatedFloat.
     */
    public float currentShift;

    public abstract void onCurrentShiftUpdated();

    public static TaskViewSimulator a(RemoteTargetGluer.RemoteTargetHandle handle) {
        return handle.getTaskViewSimulator();
    }
}

// Stand-in for com.android.quickstep.RemoteTargetGluer (pairs remote animation targets with their simulators).
package com.android.quickstep;

import com.android.quickstep.util.TaskViewSimulator;

public class RemoteTargetGluer {
    public final RemoteTargetHandle[] remoteTargetHandles;

    public RemoteTargetGluer(int count) {
        remoteTargetHandles = new RemoteTargetHandle[count];
        for (int i = 0; i < count; i++) {
            remoteTargetHandles[i] = new RemoteTargetHandle(new TaskViewSimulator());
        }
    }

    /**
     * Holds only a simulator; Launcher3's handle also carries TransformParams.
     */
    public static class RemoteTargetHandle {
        public final TaskViewSimulator taskViewSimulator;

        public RemoteTargetHandle(TaskViewSimulator taskViewSimulator) {
            this.taskViewSimulator = taskViewSimulator;
        }

        public TaskViewSimulator getTaskViewSimulator() {
            return taskViewSimulator;
        }
    }
}

// Stand-in for com.android.wm.shell.splitscreen.StageTaskListener (one split stage: its root task leash and its tasks).
package com.android.wm.shell.splitscreen;

import android.app.ActivityManager;
import android.view.SurfaceControl;

import com.android.wm.shell.windowdecor.WindowDecorViewModel;

import java.util.ArrayList;

/**
 * Holds one stage's root leash, its tasks and a visible flag; each transaction helper skips a null
 * leash.
 */
public class StageTaskListener {
    public SurfaceControl rootLeash;
    public final ArrayList<ActivityManager.RunningTaskInfo> childTasks = new ArrayList<>();
    public boolean visible;

    public static void updateDecorForTask(ActivityManager.RunningTaskInfo taskInfo, WindowDecorViewModel viewModel) {
        viewModel.onTaskInfoChanged(taskInfo);
    }

    public static void prepareWithTransaction(StageTaskListener stage, SurfaceControl.Transaction t) {
        if (stage.rootLeash != null) {
            t.setAlpha(stage.rootLeash, 0f).show(stage.rootLeash);
        }
    }

    public static void updateWithTransaction(StageTaskListener stage, SurfaceControl.Transaction t) {
        if (stage.rootLeash != null) {
            t.setAlpha(stage.rootLeash, 1f);
        }
    }

    public static void finishWithTransaction(StageTaskListener stage, SurfaceControl.Transaction t) {
        if (stage.rootLeash != null) {
            t.setPosition(stage.rootLeash, 0f, 0f).setAlpha(stage.rootLeash, 1f);
        }
        stage.visible = false;
    }
}

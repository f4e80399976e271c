package com.pelrara.toiletbreak;

import android.app.ActivityManager;

import com.android.quickstep.TopTaskTracker;

import java.util.function.Predicate;

/**
 * Tests a RunningTaskInfo against the captured taskInfo. Mode 0 uses isSameTask and any other mode uses
 * isOtherTaskOnSameDisplay. An argument of another type throws ClassCastException.
 */
public final class RunningTaskPredicate implements Predicate {

    public final int mode;
    public final ActivityManager.RunningTaskInfo taskInfo;

    public RunningTaskPredicate(int mode, ActivityManager.RunningTaskInfo taskInfo) {
        this.mode = mode;
        this.taskInfo = taskInfo;
    }

    @Override
    public final boolean test(Object o) {
        switch (mode) {
            case 0:
                return TopTaskTracker.isSameTask(taskInfo, (ActivityManager.RunningTaskInfo) o);
            default:
                return TopTaskTracker.isOtherTaskOnSameDisplay(taskInfo, (ActivityManager.RunningTaskInfo) o);
        }
    }
}

/*
 * Routes a single accepted object to one of seven static handlers chosen by classId. Values 0
 * through 5 treat target as an ISplitScreenImpl and the argument as a SplitScreenController. Any
 * other value instead treats target as an ActivityManager.RunningTaskInfo and the argument as a
 * WindowDecorViewModel, and calls StageTaskListener.updateDecorForTask. If target and argument do
 * not match classId, accept throws ClassCastException.
 */
package com.android.wm.shell.splitscreen;

import android.app.ActivityManager;

import com.android.wm.shell.windowdecor.WindowDecorViewModel;

import java.util.function.Consumer;

public final class SplitScreenDispatcher implements Consumer {
    public final int classId;
    /**
     * Typed as Object because its real class depends on classId.
     */
    public final Object target;

    public SplitScreenDispatcher(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.classId) {
            case 0:
                SplitScreenController.ISplitScreenImpl.runOnController((SplitScreenController.ISplitScreenImpl) this.target, (SplitScreenController) obj);
                return;
            case 1:
                SplitScreenController.ISplitScreenImpl.applyToController((SplitScreenController.ISplitScreenImpl) this.target, (SplitScreenController) obj);
                return;
            case 2:
                SplitScreenController.ISplitScreenImpl.notifyController((SplitScreenController.ISplitScreenImpl) this.target, (SplitScreenController) obj);
                return;
            case 3:
                SplitScreenController.ISplitScreenImpl.updateController((SplitScreenController.ISplitScreenImpl) this.target, (SplitScreenController) obj);
                return;
            case 4:
                SplitScreenController.ISplitScreenImpl.syncController((SplitScreenController.ISplitScreenImpl) this.target, (SplitScreenController) obj);
                return;
            case 5:
                SplitScreenController.ISplitScreenImpl.resetController((SplitScreenController.ISplitScreenImpl) this.target, (SplitScreenController) obj);
                return;
            // Reached by 6 or by any value outside 0 to 5, including negatives.
            default:
                StageTaskListener.updateDecorForTask((ActivityManager.RunningTaskInfo) this.target, (WindowDecorViewModel) obj);
                return;
        }
    }
}

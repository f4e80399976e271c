// Stand-in for com.android.wm.shell.windowdecor.WindowDecorViewModel (WM shell window decorations).
package com.android.wm.shell.windowdecor;

import android.app.ActivityManager;

public interface WindowDecorViewModel {
    void onTaskInfoChanged(ActivityManager.RunningTaskInfo taskInfo);
}

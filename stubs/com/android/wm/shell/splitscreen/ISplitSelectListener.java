// Stand-in for com.android.wm.shell.splitscreen.ISplitSelectListener (AIDL listener for entering split selection).
package com.android.wm.shell.splitscreen;

import android.app.ActivityManager;
import android.graphics.Rect;
import android.os.IInterface;

public interface ISplitSelectListener extends IInterface {
    boolean onRequestSplitSelect(ActivityManager.RunningTaskInfo taskInfo, int splitPosition, Rect taskBounds);
}

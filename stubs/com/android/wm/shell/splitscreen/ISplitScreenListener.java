// Stand-in for com.android.wm.shell.splitscreen.ISplitScreenListener (AIDL listener of split-screen stage changes).
package com.android.wm.shell.splitscreen;

import android.os.IInterface;

public interface ISplitScreenListener extends IInterface {
    void onStagePositionChanged(int stage, int position);

    void onTaskStageChanged(int taskId, int stage, boolean visible);
}

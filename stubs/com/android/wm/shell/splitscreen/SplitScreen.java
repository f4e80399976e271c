// Stand-in for com.android.wm.shell.splitscreen.SplitScreen (WM shell split-screen interface and its listener).
package com.android.wm.shell.splitscreen;

public interface SplitScreen {
    interface SplitScreenListener {
        default void onStagePositionChanged(int stage, int position) {
        }

        default void onTaskStageChanged(int taskId, int stage, boolean visible) {
        }

        default void onSplitVisibilityChanged(boolean visible) {
        }
    }
}

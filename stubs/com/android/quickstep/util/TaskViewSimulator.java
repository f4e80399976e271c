// Stand-in for com.android.quickstep.util.TaskViewSimulator (computes where a task window sits during a gesture).
package com.android.quickstep.util;

public class TaskViewSimulator {
    public float scroll;
    /**
     * A plain float here; Launcher3 uses an AnimatedFloat.
     */
    public float fullScreenProgress;
    public boolean drawsBelowRecents;

    public int taskRectTranslationX;
    public int taskRectTranslationY;

    public void setTaskRectTranslation(int x, int y) {
        taskRectTranslationX = x;
        taskRectTranslationY = y;
    }

    public void setScroll(float scroll) {
        this.scroll = scroll;
    }

    public void setDrawsBelowRecents(boolean drawsBelowRecents) {
        this.drawsBelowRecents = drawsBelowRecents;
    }
}

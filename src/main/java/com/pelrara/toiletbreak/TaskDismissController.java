package com.pelrara.toiletbreak;

import com.android.quickstep.views.RecentsView;
import com.android.quickstep.views.TaskView;

/**
 * Dismisses a task card from overview; the card and the overview it sits in are read when the
 * dismissal runs.
 */
public final class TaskDismissController {
    public RecentsView recentsView;
    public TaskView taskView;

    public TaskDismissController(RecentsView recentsView, TaskView taskView) {
        this.recentsView = recentsView;
        this.taskView = taskView;
    }
}

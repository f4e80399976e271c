// Stand-in for com.android.quickstep.views.TaskView (one task card in overview).
package com.android.quickstep.views;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;
import android.widget.FrameLayout;

import com.android.launcher3.model.data.ItemInfo;
import com.android.systemui.shared.recents.model.Task;

public class TaskView extends FrameLayout {
    public Task task;

    public TaskView(Context context) {
        super(context);
    }

    public Task getTask() {
        return task;
    }

    // Launches the card's task (its base intent) and reports whether it started.
    public static void EU(TaskView view, java.util.function.Consumer callback) {
        boolean started = false;
        if (view.task != null && view.task.key.baseIntent != null) {
            try {
                view.getContext().startActivity(new Intent(view.task.key.baseIntent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                started = true;
            } catch (RuntimeException e) {
                android.util.Log.w("TaskView", "launch failed", e);
            }
        }
        callback.accept(started);
    }

    // Launches the given task with the options (as a bundle) and reports whether it started.
    public static void h(TaskView view, Task.TaskKey key, android.app.ActivityOptions options, java.util.function.Consumer<Boolean> callback) {
        boolean started = false;
        if (key != null && key.baseIntent != null) {
            try {
                view.getContext().startActivity(new Intent(key.baseIntent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                        options != null ? options.toBundle() : null);
                started = true;
            } catch (RuntimeException e) {
                android.util.Log.w("TaskView", "launch failed", e);
            }
        }
        if (callback != null) {
            callback.accept(started);
        }
    }

    // Corner radius used when a card is drawn fullscreen.
    public static class FullscreenDrawParams {
        public final float cornerRadius;

        public FullscreenDrawParams(Context context) {
            cornerRadius = 16f * context.getResources().getDisplayMetrics().density;
        }
    }

    // Redraw the card (e.g. after its icon or thumbnail changed).
    public static void i(TaskView view) {
        view.invalidate();
    }

    // The task shown by one part of the card (one per task for split pairs).
    public static class TaskIdAttributeContainer {
        public final Task task;
        public final TaskView taskView;

        public TaskIdAttributeContainer(Task task, TaskView taskView) {
            this.task = task;
            this.taskView = taskView;
        }

        public Task getTask() {
            return task;
        }

        public TaskView getTaskView() {
            return taskView;
        }

        // The task's app as a launcher item (its launch intent and user).
        public ItemInfo getItemInfo() {
            final Intent intent = task.key.baseIntent;
            ItemInfo info = new ItemInfo() {
                @Override
                public Intent getIntent() {
                    return intent;
                }
            };
            info.user = UserHandle.getUserHandleForUid(task.key.userId * 100000);
            info.title = task.title;
            return info;
        }
    }
}

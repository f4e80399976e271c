// Stand-in for com.android.quickstep.RecentTasksList (loads recent tasks; an app only sees its own).
package com.android.quickstep;

import android.app.ActivityManager;
import android.content.Context;

import com.android.quickstep.util.GroupTask;
import com.android.systemui.shared.recents.model.Task;

import java.util.ArrayList;
import java.util.function.Consumer;

public class RecentTasksList {
    public final Context context;
    public int lastRequestId;

    public RecentTasksList(Context context) {
        this.context = context;
    }

    // Answers a task-list request with the recent tasks visible to this app.
    public static void j(RecentTasksList list, int requestId, Consumer callback) {
        list.lastRequestId = requestId;
        ArrayList<GroupTask> out = new ArrayList<>();
        for (ActivityManager.AppTask appTask : list.context.getSystemService(ActivityManager.class).getAppTasks()) {
            ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
            out.add(new GroupTask(new Task(new Task.TaskKey(info.taskId, info.baseIntent, info.userId))));
        }
        callback.accept(out);
    }
}

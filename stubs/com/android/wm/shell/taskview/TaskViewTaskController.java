// Stand-in for com.android.wm.shell.taskview.TaskViewTaskController (the task behind a TaskView). Embedding other
// apps' tasks needs the system shell: activities are started normally instead.
package com.android.wm.shell.taskview;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Binder;
import android.util.Log;

public class TaskViewTaskController {
    public final Context context;
    public final Rect bounds = new Rect();
    public Binder launchCookie;
    public int taskId = -1;
    public ComponentName component;

    public TaskViewTaskController(Context context) {
        this.context = context;
    }

    public static void setLaunchCookie(TaskViewTaskController c, Binder launchCookie) {
        c.launchCookie = launchCookie;
    }

    public static void d(TaskViewTaskController c, Rect bounds) {
        c.bounds.set(bounds);
    }

    public static void f(TaskViewTaskController c, int taskId, ComponentName component) {
        c.taskId = taskId;
        c.component = component;
    }

    // Starts the pending intent (with the fill-in intent and options).
    public static void startPendingIntent(TaskViewTaskController c, PendingIntent pendingIntent, Intent fillInIntent, ActivityOptions options) {
        try {
            pendingIntent.send(c.context, 0, fillInIntent, null, null, null, options != null ? options.toBundle() : null);
        } catch (PendingIntent.CanceledException e) {
            Log.w("TaskViewTaskController", "pending intent cancelled", e);
        }
    }
}

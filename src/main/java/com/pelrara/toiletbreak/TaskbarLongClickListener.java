/*
 * Forwards a long click to one of two TaskbarViewCallbacks handlers: a for kind 0 and j for any
 * other kind. The returned boolean is what Android uses to decide whether the long click was
 * consumed.
 */
package com.pelrara.toiletbreak;

import android.view.View;

import com.android.launcher3.taskbar.TaskbarViewController;

public final class TaskbarLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final TaskbarViewController.TaskbarViewCallbacks callbacks;

    public TaskbarLongClickListener(TaskbarViewController.TaskbarViewCallbacks taskbarViewCallbacks, int i) {
        this.callbacks = taskbarViewCallbacks;
        this.kind = i;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (kind) {
            case 0:
                return TaskbarViewController.TaskbarViewCallbacks.a(this.callbacks, view);
            default:
                return TaskbarViewController.TaskbarViewCallbacks.j(this.callbacks, view);
        }
    }
}

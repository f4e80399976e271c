/*
 * Defers one of two calls on a taskbar activity context until get is called.
 */
package com.pelrara.toiletbreak;

import com.android.launcher3.taskbar.TaskbarActivityContext;

import java.util.function.Supplier;

public final class TaskbarSupplier implements Supplier {
    public final int kind;
    public final TaskbarActivityContext context;

    public TaskbarSupplier(TaskbarActivityContext taskbarActivityContext, int i) {
        this.kind = i;
        this.context = taskbarActivityContext;
    }

    @Override
    public final Object get() {
        // Kind 0 picks the first call, and every other value picks the second.
        switch (this.kind) {
            case 0:
                return TaskbarActivityContext.OC(this.context);
            default:
                return TaskbarActivityContext.su(this.context);
        }
    }
}

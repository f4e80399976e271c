// Stand-in for Launcher3's HandlerRunnable: work run on a worker handler whose result is handed to a callback on another executor.
package com.android.launcher3.icons.cache;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class HandlerRunnable<T> implements Runnable {
    private final Handler workerHandler;
    private final Supplier<T> task;
    private final Executor callbackExecutor;
    private final Consumer<T> callback;
    private boolean canceled;

    public HandlerRunnable(Handler workerHandler, Supplier<T> task, Executor callbackExecutor, Consumer<T> callback) {
        this.workerHandler = workerHandler;
        this.task = task;
        this.callbackExecutor = callbackExecutor;
        this.callback = callback;
    }

    public void cancel() {
        canceled = true;
        workerHandler.removeCallbacks(this);
    }

    @Override
    public void run() {
        T result = task.get();
        if (!canceled) {
            callbackExecutor.execute(() -> a(this, result));
        }
    }

    // The callback lambda: hands the result on unless cancelled meanwhile.
    public static void a(HandlerRunnable runnable, Object result) {
        if (!runnable.canceled) {
            runnable.callback.accept(result);
        }
    }
}

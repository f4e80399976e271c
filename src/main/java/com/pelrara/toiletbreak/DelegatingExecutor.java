// Stand-in for the two executor lambdas of androidx.arch.core.executor.ArchTaskExecutor (main-thread and IO-thread
// executors, merged by the shrinker into one class with a selector), renamed into the app by the shrinker. It lives
// beside MainThreadExecutor (ArchTaskExecutor) because it calls it.
package com.pelrara.toiletbreak;

import java.util.concurrent.Executor;

public final class DelegatingExecutor implements Executor {
    // 0: the disk-IO executor; any other value: the main-thread executor.
    public final int kind;

    public DelegatingExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            MainThreadExecutor.getInstance().execute(command);
        } else {
            MainThreadExecutor.getInstance().runOnMainThread(command);
        }
    }
}

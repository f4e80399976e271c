/*
 * Process-wide lazily created singleton. It sends execute calls to disk I/O work and posts
 * runOnMainThread tasks to a handler on the main looper, both through one shared
 * DefaultTaskExecutor.
 */
package com.pelrara.toiletbreak;

import android.os.Looper;

public final class MainThreadExecutor extends TaskExecutor {
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    public static volatile MainThreadExecutor INSTANCE;

    public static final DelegatingExecutor diskExecutor = new DelegatingExecutor(0);

    public final DefaultTaskExecutor mainHandler = new DefaultTaskExecutor();

    public static MainThreadExecutor getInstance() {
        if (INSTANCE != null) {
            return INSTANCE;
        }
        // Checks again under the class lock so that concurrent first calls create only one
        // instance.
        synchronized (MainThreadExecutor.class) {
            if (INSTANCE == null) {
                INSTANCE = new MainThreadExecutor();
            }
        }
        return INSTANCE;
    }

    public final void execute(Runnable runnable) {
        DefaultTaskExecutor executor = this.mainHandler;
        // Despite the class name, execute runs work through executeOnDiskIO, not on the main
        // thread; runOnMainThread is the main-thread path.
        executor.executeOnDiskIO(runnable);
    }

    public final void runOnMainThread(Runnable runnable) {
        DefaultTaskExecutor executor = this.mainHandler;
        // The main-thread handler is created lazily, once
        if (executor.handler == null) {
            // Checked again inside the lock so two racing threads do not both create a handler.
            synchronized (executor.lock) {
                if (executor.handler == null) {
                    executor.handler = DefaultTaskExecutor.createAsyncHandler(Looper.getMainLooper());
                }
            }
        }
        executor.handler.post(runnable);
    }
}

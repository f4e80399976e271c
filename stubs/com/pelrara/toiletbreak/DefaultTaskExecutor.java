// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor (disk-IO pool, lazily created main-thread handler),
// renamed into the app by the shrinker; the disk-IO pool is androidx's own.
package com.pelrara.toiletbreak;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class DefaultTaskExecutor extends androidx.arch.core.executor.DefaultTaskExecutor {
    // Guards the lazy creation of handler.
    public final Object lock = new Object();

    public volatile Handler handler;

    // An asynchronous handler: its messages are not held back by sync barriers.
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        return new Handler(looper);
    }
}

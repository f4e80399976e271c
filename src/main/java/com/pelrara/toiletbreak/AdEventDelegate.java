package com.pelrara.toiletbreak;

import android.os.Handler;
import android.os.Looper;

import io.bidmachine.protobuf.Waterfall;

/**
 * Receives the paid events of one ad. Events are handed over on the main thread.
 */
public abstract class AdEventDelegate {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void onPaidEvent(Waterfall.Result.EstimatedPrice estimatedPrice);

    // Runs the task right away when already on the main thread, otherwise posts it there.
    public static void dispatch(AdEventDelegate delegate, Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}

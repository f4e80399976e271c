// Stand-in for io.bidmachine.core.Logger (BidMachine SDK log).
package io.bidmachine.core;

import android.util.Log;

public final class Logger {
    private static final String TAG = "BidMachine";

    private Logger() {
    }

    public static void w(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }
}

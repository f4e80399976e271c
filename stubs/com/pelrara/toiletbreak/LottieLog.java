// Stand-in for com.airbnb.lottie.utils.Logger (debug trace, warnings), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.Log;

public final class LottieLog {
    private static final String TAG = "LOTTIE";

    private LottieLog() {
    }

    // The shrunk callers pass no message: only a trace point remains.
    public static void trace() {
        Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warningWithCause(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}

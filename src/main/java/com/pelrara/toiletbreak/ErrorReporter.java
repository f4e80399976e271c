package com.pelrara.toiletbreak;

import android.util.Log;

/**
 * Records non-fatal errors: logged, and the most recent kept for inspection.
 */
public final class ErrorReporter {
    public static volatile Throwable lastError;

    private ErrorReporter() {
    }

    public static void report(Throwable e) {
        lastError = e;
        Log.e("ErrorReporter", "non-fatal error", e);
    }

    public static void logException(Throwable e) {
        report(e);
    }
}

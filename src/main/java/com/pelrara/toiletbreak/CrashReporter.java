package com.pelrara.toiletbreak;

/**
 * Reports errors of the event pipeline through ErrorReporter.
 */
public final class CrashReporter {
    private CrashReporter() {
    }

    public static void report(Throwable e) {
        ErrorReporter.report(e);
    }
}

/*
 * Static helpers that send debug messages, error messages and exceptions to one shared sink named
 * "VastLog". The debug and error helpers pass their format arguments through to the sink
 * unchanged.
 */
package com.pelrara.toiletbreak;

public abstract class VastLogger {

    public static final VastLogSink logger = new VastLogSink("VastLog");

    public static void logDebug(String str, String str2, Object... objArr) {
        VastLogSink sink = logger;
        sink.getClass();
        sink.log(LogLevel.debug, str, str2, objArr);
    }

    public static void logError(String str, String str2, Object... objArr) {
        VastLogSink sink = logger;
        sink.getClass();
        sink.log(LogLevel.error, str, str2, objArr);
    }

    public static void logException(String str, Throwable th) {
        VastLogSink sink = logger;
        sink.getClass();
        // Only the throwable's toString is logged at error level. A null throwable throws
        // NullPointerException here.
        sink.log(LogLevel.error, str, th.toString());
    }
}

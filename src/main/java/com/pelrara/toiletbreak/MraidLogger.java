/*
 * Static front for one shared TaggedLog tagged "MraidLog". Each method forwards its arguments at a
 * fixed level.
 */
package com.pelrara.toiletbreak;

public abstract class MraidLogger {
    public static final TaggedLog LOG = new TaggedLog("MraidLog");

    public static void debug(String str, String str2, Object... objArr) {
        LOG.getClass();
        LOG.log(LogLevel.debug, str, str2, objArr);
    }

    public static void error(String str, String str2, Object... objArr) {
        LOG.getClass();
        LOG.log(LogLevel.error, str, str2, objArr);
    }

    public static void warning(String str, String str2, Object... objArr) {
        LOG.getClass();
        LOG.log(LogLevel.warning, str, str2, objArr);
    }

    public static void logThrowable(String str, Throwable th) {
        LOG.getClass();
        // Only the throwable's toString text is logged, with no stack trace; a null throwable
        // throws NullPointerException here.
        LOG.log(LogLevel.error, str, th.toString());
    }
}

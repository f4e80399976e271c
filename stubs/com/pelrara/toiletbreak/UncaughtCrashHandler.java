// Stand-in for com.facebook.internal.instrument.crashreport.CrashHandler (the SDK's default uncaught-exception handler), renamed into the app by the shrinker. Reports stay on the device; nothing is uploaded.
package com.pelrara.toiletbreak;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public final class UncaughtCrashHandler implements Thread.UncaughtExceptionHandler {
    public static final Object lock = new Object();
    public static UncaughtCrashHandler instance;

    private final Thread.UncaughtExceptionHandler previousHandler;

    public UncaughtCrashHandler(Thread.UncaughtExceptionHandler previousHandler) {
        this.previousHandler = previousHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Writes crash_log_<time>.json into the report directory, then hands the crash on to the previous handler.
        try {
            File dir = InstrumentReports.getReportDir();
            if (dir != null) {
                long now = System.currentTimeMillis();
                StringWriter trace = new StringWriter();
                throwable.printStackTrace(new PrintWriter(trace));
                JSONObject report = new JSONObject();
                report.put("timestamp", now / 1000);
                report.put("reason", String.valueOf(throwable));
                report.put("callstack", trace.toString());
                try (FileOutputStream out = new FileOutputStream(new File(dir, "crash_log_" + now + ".json"))) {
                    out.write(report.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (Exception ignored) {
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}

// Stand-in for com.facebook.internal.instrument.anrreport.ANRDetector (uid, executor, detector runnable), renamed into the app by the shrinker. A detected ANR is written as a local report; nothing is uploaded.
package com.pelrara.toiletbreak;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.os.Process;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.json.JSONObject;

/**
 * Polls the activity manager for a not-responding error on this app's uid and writes the main
 * thread's stack to a JSON report file when that stack differs from the last one seen; unlike the
 * SDK's detector, it does not first require the stack to involve SDK code.
 */
public final class AnrWatchdog {
    // This process's uid: the one whose NOT_RESPONDING state is looked for.
    public static final int pollState = Process.myUid();
    public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public static final Runnable checkTask = AnrWatchdog::checkProcessError;
    private static String previousStackTrace = "";

    private AnrWatchdog() {
    }

    private static void checkProcessError() {
        try {
            Context app = com.facebook.FacebookSdk.getApplicationContext();
            if (app == null) {
                return;
            }
            ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.ProcessErrorStateInfo> errors = am == null ? null : am.getProcessesInErrorState();
            if (errors == null) {
                return;
            }
            for (ActivityManager.ProcessErrorStateInfo info : errors) {
                if (info.condition != ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING || info.uid != pollState) {
                    continue;
                }
                StringBuilder trace = new StringBuilder();
                for (StackTraceElement e : Looper.getMainLooper().getThread().getStackTrace()) {
                    trace.append(e).append('\n');
                }
                String stack = trace.toString();
                // The same hang is reported once.
                if (!stack.equals(previousStackTrace)) {
                    previousStackTrace = stack;
                    saveReport(info.shortMsg, stack);
                }
            }
        } catch (Exception ignored) {
        }
    }

    private static void saveReport(String reason, String stack) throws Exception {
        File dir = InstrumentReports.getReportDir();
        if (dir == null) {
            return;
        }
        long now = System.currentTimeMillis();
        JSONObject report = new JSONObject();
        report.put("timestamp", now / 1000);
        report.put("reason", reason);
        report.put("callstack", stack);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "anr_log_" + now + ".json"))) {
            out.write(report.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}

// Stand-in for com.facebook.internal.instrument.crashreport.CrashHandler.sendExceptionReports (queued crash logs), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;

public final class CrashReportUploader {
    private static final int MAX_CRASH_REPORTS = 5;

    private CrashReportUploader() {
    }

    // The newest valid crash logs (at most 5) go to InstrumentReports.sendReports.
    public static void uploadPending() {
        File dir = InstrumentReports.getReportDir();
        if (dir == null) {
            return;
        }
        File[] files = dir.listFiles((d, name) -> name.matches("^crash_log_[0-9]+.json$"));
        if (files == null) {
            return;
        }
        List<ShieldReport> valid = new ArrayList<>();
        for (File file : files) {
            ShieldReport report = ShieldReportLoader.load(file);
            if (report.isValid()) {
                valid.add(report);
            }
        }
        Collections.sort(valid, (a, b) -> Long.compare(b.timestamp, a.timestamp));
        JSONArray array = new JSONArray();
        for (int i = 0; i < valid.size() && i < MAX_CRASH_REPORTS; i++) {
            array.put(valid.get(i));
        }
        // The callback would delete the sent reports (kind 1: a list of reports).
        InstrumentReports.sendReports("crash_reports", array, new com.facebook.a(valid, 1));
    }
}

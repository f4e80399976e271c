// Stand-in for com.facebook.internal.instrument.InstrumentUtility (getInstrumentReportDir, readFile, sendReports), renamed into the app by the shrinker. Reports are kept locally; sendReports uploads nothing.
package com.pelrara.toiletbreak;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstrumentReports {
    private InstrumentReports() {
    }

    public static File getReportDir() {
        return ReportFiles.getReportsDir();
    }

    // The report file of that name in the report directory as JSON; null when missing or unreadable.
    public static JSONObject readReport(String fileName) {
        File dir = getReportDir();
        if (dir == null || fileName == null) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(new File(dir, fileName).toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    // The SDK would post the reports to the graph API; here they are not sent and the callback hears nothing.
    public static void sendReports(String key, JSONArray reports, com.facebook.a callback) {
    }
}

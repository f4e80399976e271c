// Stand-in for com.facebook.internal.instrument.InstrumentUtility (report directory and upload), renamed into the app
// by the shrinker. The SDK is not rebuilt: an upload is not sent and its callback hears no response.
package com.pelrara.toiletbreak;

import java.io.File;
import org.json.JSONArray;

public final class ReportFiles {
    private ReportFiles() {
    }

    // <cache>/instrument, made when missing; null without an application.
    public static File getReportsDir() {
        android.content.Context app = com.facebook.FacebookSdk.getApplicationContext();
        if (app == null) {
            return null;
        }
        File dir = new File(app.getCacheDir(), "instrument");
        return dir.exists() || dir.mkdirs() ? dir : null;
    }

    public static void sendReports(String key, JSONArray reports, ReportsSentCallback callback) {
    }
}

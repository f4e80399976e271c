// Stand-in for com.facebook.internal.instrument.InstrumentData.Builder.load (a report read back from its file), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;
import org.json.JSONObject;

public final class ShieldReportLoader {
    private ShieldReportLoader() {
    }

    // An unreadable file or unknown prefix gives a report that is not valid.
    public static ShieldReport load(File file) {
        String name = file.getName();
        String type = null;
        if (name.startsWith("crash_log_")) {
            type = "crash";
        } else if (name.startsWith("shield_log_")) {
            type = "shield";
        } else if (name.startsWith("thread_check_log_")) {
            type = "thread_check";
        } else if (name.startsWith("analysis_log_")) {
            type = "analysis";
        } else if (name.startsWith("anr_log_")) {
            type = "anr";
        }
        ShieldReport report = new ShieldReport(type);
        JSONObject json = InstrumentReports.readReport(name);
        if (json != null) {
            report.appVersion = json.optString("app_version", null);
            report.cause = json.optString("reason", null);
            report.stackTrace = json.optString("callstack", null);
            report.timestamp = json.has("timestamp") ? Long.valueOf(json.optLong("timestamp", 0L)) : null;
            report.featureNames = json.optJSONArray("feature_names");
        }
        return report;
    }
}

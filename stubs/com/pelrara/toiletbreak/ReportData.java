// Stand-in for com.facebook.internal.instrument.InstrumentData (a stored crash/ANR report), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;
import org.json.JSONObject;

public final class ReportData {
    public final File file;
    public final JSONObject json;
    // The report's "timestamp", or null when it has none.
    public final Long timestamp;

    public ReportData(File file, JSONObject json) {
        this.file = file;
        this.json = json;
        this.timestamp = json != null && json.has("timestamp") ? Long.valueOf(json.optLong("timestamp")) : null;
    }

    // A report needs its stack trace and timestamp.
    public boolean isValid() {
        return json != null && json.has("callstack") && json.has("timestamp");
    }

    public void clear() {
        file.delete();
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }
}

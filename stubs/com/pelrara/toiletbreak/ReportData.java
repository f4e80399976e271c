// Stand-in for com.facebook.internal.instrument.InstrumentData (a stored crash/ANR report), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;
import org.json.JSONObject;

public final class ReportData {
    public final File file;
    public final JSONObject json;

    public ReportData(File file, JSONObject json) {
        this.file = file;
        this.json = json;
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

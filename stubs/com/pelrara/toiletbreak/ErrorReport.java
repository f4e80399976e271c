// Stand-in for com.facebook.internal.instrument.errorreport.ErrorReportData (fileName, timestamp, errorMessage), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorReport implements Comparable {
    public String fileName;
    public Long timestamp;
    public String errorMessage;

    public ErrorReport() {
    }

    // Newest first, as the SDK sorts its error reports.
    @Override
    public int compareTo(Object other) {
        Long otherTime = ((ErrorReport) other).timestamp;
        if (timestamp == null) {
            return otherTime == null ? 0 : 1;
        }
        return otherTime == null ? -1 : otherTime.compareTo(timestamp);
    }

    // The report's JSON (what goes into the upload array).
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (timestamp != null) {
                json.put("timestamp", timestamp);
            }
            json.put("error_message", errorMessage);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}

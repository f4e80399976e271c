// Stand-in for com.facebook.internal.instrument.InstrumentData (a stored crash / shield / thread-check / analysis / ANR report), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Build;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ShieldReport {
    // The report type follows the file-name prefix, as InstrumentData.Type does.
    public final String type;
    public String appVersion;
    public String cause;
    public String stackTrace;
    public Long timestamp;
    public JSONArray featureNames;

    public ShieldReport(String type) {
        this.type = type;
    }

    // Analysis reports need feature names; ANR reports also a cause; the others a call stack. All need a timestamp.
    public boolean isValid() {
        if ("analysis".equals(type)) {
            return featureNames != null && timestamp != null;
        }
        if ("anr".equals(type)) {
            return stackTrace != null && cause != null && timestamp != null;
        }
        return type != null && stackTrace != null && timestamp != null;
    }

    // The report's upload parameters as JSON text.
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if ("analysis".equals(type)) {
                if (featureNames != null) {
                    json.put("feature_names", featureNames);
                }
                if (timestamp != null) {
                    json.put("timestamp", timestamp);
                }
                return json.toString();
            }
            json.put("device_os_version", Build.VERSION.RELEASE);
            json.put("device_model", Build.MODEL);
            if (appVersion != null) {
                json.put("app_version", appVersion);
            }
            if (timestamp != null) {
                json.put("timestamp", timestamp);
            }
            if (cause != null) {
                json.put("reason", cause);
            }
            if (stackTrace != null) {
                json.put("callstack", stackTrace);
            }
            if (type != null) {
                json.put("type", type);
            }
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}

// Stand-in for the InMobi CMP parser of the portal config's "mobileUiLabels" object (label name -> text), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigExtrasParser {
    private ConfigExtrasParser() {}

    // Absent labels give an empty map; a malformed document throws JSONException.
    public static LinkedHashMap parse(String json) throws JSONException {
        LinkedHashMap labels = new LinkedHashMap();
        JSONObject object = new JSONObject(json).optJSONObject("mobileUiLabels");
        if (object != null) {
            Iterator keys = object.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                labels.put(key, object.optString(key));
            }
        }
        return labels;
    }
}

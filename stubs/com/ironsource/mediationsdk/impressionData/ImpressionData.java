// Stand-in for com.ironsource.mediationsdk.impressionData.ImpressionData (ironSource SDK; no impression ever happens).
package com.ironsource.mediationsdk.impressionData;

import org.json.JSONObject;

public class ImpressionData {
    private final JSONObject allData;

    public ImpressionData(JSONObject allData) {
        this.allData = allData;
    }

    public JSONObject getAllData() {
        return allData;
    }

    public String getAdNetwork() {
        return allData.optString("adNetwork", null);
    }

    public Double getRevenue() {
        return allData.has("revenue") ? allData.optDouble("revenue") : null;
    }
}

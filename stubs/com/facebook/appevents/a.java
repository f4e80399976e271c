// Stand-in for the Facebook SDK's AppEvent (one logged app event as JSON), obfuscated name.
package com.facebook.appevents;

import org.json.JSONObject;

public class a {
    private final String name;
    private final JSONObject jsonObject;
    private final boolean isImplicit;

    public a(String name, JSONObject jsonObject, boolean isImplicit) {
        this.name = name;
        this.jsonObject = jsonObject;
        this.isImplicit = isImplicit;
    }

    public String getName() {
        return name;
    }

    public JSONObject getJSONObject() {
        return jsonObject;
    }

    public boolean getIsImplicit() {
        return isImplicit;
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }
}

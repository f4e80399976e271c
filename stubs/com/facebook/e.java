// Stand-in for the Facebook SDK's GraphRequest (newPostRequest, parameters, executeAndWait), obfuscated name. The Graph
// API client is not part of this build: requests are built but never sent.
package com.facebook;

import android.os.Bundle;
import org.json.JSONObject;

public final class e {
    public final String graphPath;
    public final JSONObject graphObject;
    // Request parameters.
    public Bundle g = new Bundle();

    private e(String graphPath, JSONObject graphObject) {
        this.graphPath = graphPath;
        this.graphObject = graphObject;
    }

    // POST request for graphPath; the access token and callback are not used, as nothing is sent.
    public static e kX1(Object accessToken, String graphPath, JSONObject graphObject, Object callback) {
        return new e(graphPath, graphObject);
    }

    // Sends nothing: there is no Graph API client in this build.
    public void f() {
    }

    // AppEventsLogger.getFlushBehavior: the SDK's default.
    public static com.facebook.appevents.b_2 su() {
        return com.facebook.appevents.b_2.AUTO;
    }

    // Logger.log(behavior, tag, message): written to logcat under the tag.
    public static void l12(XB0 behavior, String tag, String message) {
        android.util.Log.d(tag, behavior + ": " + message);
    }
}

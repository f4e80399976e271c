// Stand-in for com.inmobi.media.Nb (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.inmobi.media;

public class Nb {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, Error p2) {
        // Hands the fetched unified ids (or the error) to the app's callback.
        if (p0 != null) {
            p0.onFetchCompleted(p1, p2);
        }
    }
}

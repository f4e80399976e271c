// Stand-in for com.inmobi.sdk.InMobiSdk (InMobi ads SDK; not rebuilt, so initialisation always reports an error).
package com.inmobi.sdk;

public class InMobiSdk {
    public static void a(android.content.Context p0, com.inmobi.sdk.SdkInitializationListener p1, String p2, org.json.JSONObject p3) {
        c(p1, "InMobi SDK is not part of this build");
    }

    public static void c(com.inmobi.sdk.SdkInitializationListener p0, String p1) {
        // Reports the end of initialisation; a non-null message means it failed.
        if (p0 != null) {
            p0.onInitializationComplete(p1 == null ? null : new Error(p1));
        }
    }
}

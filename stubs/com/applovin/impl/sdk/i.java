// Stand-in for com.applovin.impl.sdk.i (the SDK is not rebuilt: internal steps do nothing, listener calls report failure).
package com.applovin.impl.sdk;

public class i {
    public static void a(com.applovin.impl.sdk.i p0, String p1) {
    }

    public static void g(com.applovin.impl.sdk.i p0, android.app.Activity p1) {
    }

    // Consent dialog: none is shown, so it counts as dismissed right away.
    public static void j(com.applovin.impl.sdk.i p0, com.applovin.sdk.AppLovinUserService.OnConsentDialogDismissListener p1, android.app.Activity p2) {
        if (p1 != null) {
            p1.onDismiss();
        }
    }
}

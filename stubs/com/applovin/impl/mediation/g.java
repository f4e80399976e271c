// Stand-in for com.applovin.impl.mediation.g (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.mediation;

public class g {
    public static void g(com.applovin.impl.mediation.g p0, String p1, Runnable p2) {
        if (p2 != null) {
            p2.run();
        }
    }

    public static void gF1(com.applovin.impl.mediation.g p0, com.applovin.impl.ge p1, android.app.Activity p2) {
    }

    // Adapter initialisation: no network adapter is part of this build.
    public static void j(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.MaxAdapter.OnCompletionListener p1, com.applovin.mediation.adapter.parameters.MaxAdapterInitializationParameters p2, android.app.Activity p3) {
        p1.onCompletion(com.applovin.mediation.adapter.MaxAdapter.InitializationStatus.INITIALIZED_FAILURE, "Adapter is not part of this build");
    }

    public static void su(com.applovin.impl.mediation.g p0, com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters p1, com.applovin.mediation.MaxAdFormat p2, android.app.Activity p3) {
    }

    public static void wn0(com.applovin.impl.mediation.g p0, com.applovin.impl.ge p1, Runnable p2) {
        if (p2 != null) {
            p2.run();
        }
    }

    public static class c {
    }
}

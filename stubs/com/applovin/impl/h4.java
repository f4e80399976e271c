// Stand-in for com.applovin.impl.h4 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class h4 {
    public static void j(com.applovin.impl.h4 p0, android.app.Activity p1, com.applovin.impl.h4.c p2) {
    }

    // SDK lambda body: an event of the activity lifecycle tracker.
    public static void g(com.applovin.impl.h4 p0, com.applovin.impl.h4.b_2 p1) {
    }

    public static class b_2 {
    }

    public interface c {
        void a(com.applovin.impl.h4.b_2 event);
    }
}

// Stand-in for com.applovin.impl.j2 (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class j2 {
    public static void f(com.applovin.impl.j2 p0, android.view.View p1) {
    }

    public static void i(Object p0) {
    }

    public static void j(Object p0) {
    }

    public interface c {
        void a(android.view.View view);
    }
}

// Stand-in for com.applovin.impl.vb (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl;

public class vb {
    public interface a {
        Object a_5();
    }

    public static class d {
        // SDK lambda body: the value of the wrapped supplier.
        public static Object f(com.applovin.impl.vb.a p0) {
            return p0.a_5();
        }
    }
}

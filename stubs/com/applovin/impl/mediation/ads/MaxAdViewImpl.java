// Stand-in for com.applovin.impl.mediation.ads.MaxAdViewImpl (AppLovin MAX banner internals; never loads).
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    // SDK lambda bodies that render or refresh a loaded banner; there is never one.
    public static void d(MaxAdViewImpl adView, com.applovin.impl.he ad) {
    }

    public static void j(MaxAdViewImpl adView, com.applovin.impl.he ad) {
    }

    public static void i(MaxAdViewImpl adView) {
    }

    public static void f(MaxAdViewImpl adView, com.applovin.impl.mediation.ads.a.a_2 listener,
            com.applovin.impl.mediation.d.b_2 request) {
    }
}

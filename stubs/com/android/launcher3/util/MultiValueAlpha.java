// Stand-in for Launcher3's MultiValueAlpha: several alpha channels that multiply together.
package com.android.launcher3.util;

public class MultiValueAlpha extends MultiPropertyFactory {
    // The aggregator lambda: alphas combine by product.
    public static float b(float a, float b) {
        return a * b;
    }
}

// Stand-in for colorkt's Srgb 8-bit quantisation, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ColorChannelUtil {
    private ColorChannelUtil() {
    }

    // 0..1 -> 0..255, rounded and clamped.
    public static int toChannel(double value) {
        return Math.max(0, Math.min(255, (int) Math.round(value * 255.0)));
    }
}

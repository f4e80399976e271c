// Stand-in for com.applovin.impl.sdk.utils.ImageViewUtils (obfuscated SDK internal; the SDK is not rebuilt, its internal steps do nothing here).
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void g(com.applovin.impl.sdk.j p0, String p1, android.widget.ImageView p2, android.net.Uri p3) {
    }
}

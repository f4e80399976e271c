// Stand-in for androidx.media3.common.ColorInfo (color space, range, transfer and HDR static info), renamed into the app by
// the shrinker: the ad SDK's copy under this name.
package com.pelrara.toiletbreak;

public final class ColorInfoValue extends io.bidmachine.media3.common.ColorInfo implements BundleableValue {
    // Bundle keys are the field indexes in radix 36, as media3 writes them.
    public static final String KEY_COLOR_SPACE = "0";
    public static final String KEY_COLOR_RANGE = "1";
    public static final String KEY_COLOR_TRANSFER = "2";
    public static final String KEY_HDR_STATIC_INFO = "3";

    public ColorInfoValue(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        super(colorSpace, colorRange, colorTransfer, hdrStaticInfo);
    }
}

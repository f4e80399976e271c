// Stand-in for androidx.media3.common.ColorInfo (color space, range, transfer and HDR static info), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public final class ColorInfoValue implements BundleableValue {
    // Bundle keys are the field indexes in radix 36, as media3 writes them.
    public static final String KEY_COLOR_SPACE = "0";
    public static final String KEY_COLOR_RANGE = "1";
    public static final String KEY_COLOR_TRANSFER = "2";
    public static final String KEY_HDR_STATIC_INFO = "3";

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorInfoValue(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_COLOR_SPACE, colorSpace);
        bundle.putInt(KEY_COLOR_RANGE, colorRange);
        bundle.putInt(KEY_COLOR_TRANSFER, colorTransfer);
        bundle.putByteArray(KEY_HDR_STATIC_INFO, hdrStaticInfo);
        return bundle;
    }
}

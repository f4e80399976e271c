// Stand-in for ExoPlayer's ColorInfo (color space, range, transfer and HDR static info) with its Bundleable CREATOR, renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public final class n51 implements Om1 {
    // Bundle keys are the field indexes in radix 36, as ExoPlayer writes them.
    private static final String FIELD_COLOR_SPACE = "0";
    private static final String FIELD_COLOR_RANGE = "1";
    private static final String FIELD_COLOR_TRANSFER = "2";
    private static final String FIELD_HDR_STATIC_INFO = "3";

    // CREATOR; missing ints are Format.NO_VALUE (-1).
    public static final YI0 in = bundle -> new n51(bundle.getInt(FIELD_COLOR_SPACE, -1), bundle.getInt(FIELD_COLOR_RANGE, -1),
            bundle.getInt(FIELD_COLOR_TRANSFER, -1), bundle.getByteArray(FIELD_HDR_STATIC_INFO));

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public n51(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_COLOR_SPACE, colorSpace);
        bundle.putInt(FIELD_COLOR_RANGE, colorRange);
        bundle.putInt(FIELD_COLOR_TRANSFER, colorTransfer);
        bundle.putByteArray(FIELD_HDR_STATIC_INFO, hdrStaticInfo);
        return bundle;
    }
}

// Stand-in for ExoPlayer's ColorInfo (color space, range, transfer and HDR static info) with its Bundleable CREATOR, renamed
// into the app by the shrinker: the ad SDK's copy under this name.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.ColorInfo;

public final class BundleableColorInfo extends ColorInfo implements BundleableType {
    // CREATOR; the same bundle layout as media3's.
    public static final BundleableCreator CREATOR = bundle -> {
        ColorInfo info = ColorInfo.a(bundle);
        return new BundleableColorInfo(info.colorSpace, info.colorRange, info.colorTransfer, info.hdrStaticInfo);
    };

    public BundleableColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        super(colorSpace, colorRange, colorTransfer, hdrStaticInfo);
    }
}

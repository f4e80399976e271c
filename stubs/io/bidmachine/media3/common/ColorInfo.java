// Stand-in for androidx.media3.common.ColorInfo (a = CREATOR.fromBundle), renamed into the ad SDK; the app's renamed
// copies of the class (ColorInfoValue, BundleableColorInfo) extend it.
package io.bidmachine.media3.common;

import android.os.Bundle;

/**
 * Unlike media3's ColorInfo, whose equals and hashCode compare the fields (the HDR bytes by
 * content), this stub keeps Object identity equality.
 */
public class ColorInfo implements Bundleable {
    private static final String FIELD_COLOR_SPACE = "0";
    private static final String FIELD_COLOR_RANGE = "1";
    private static final String FIELD_COLOR_TRANSFER = "2";
    private static final String FIELD_HDR_STATIC_INFO = "3";

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_COLOR_SPACE, colorSpace);
        bundle.putInt(FIELD_COLOR_RANGE, colorRange);
        bundle.putInt(FIELD_COLOR_TRANSFER, colorTransfer);
        bundle.putByteArray(FIELD_HDR_STATIC_INFO, hdrStaticInfo);
        return bundle;
    }

    // Missing values are Format.NO_VALUE (-1).
    public static ColorInfo a(Bundle bundle) {
        return new ColorInfo(bundle.getInt(FIELD_COLOR_SPACE, -1), bundle.getInt(FIELD_COLOR_RANGE, -1),
                bundle.getInt(FIELD_COLOR_TRANSFER, -1), bundle.getByteArray(FIELD_HDR_STATIC_INFO));
    }
}

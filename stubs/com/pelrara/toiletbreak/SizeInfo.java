// Stand-in for media3's VideoSize (decoded video width, height, rotation and pixel ratio), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.common.VideoSize;

public final class SizeInfo {
    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    public SizeInfo(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    public VideoSize toVideoSize() {
        return new VideoSize(width, height, unappliedRotationDegrees, pixelWidthHeightRatio);
    }
}

// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (the ClippingConfiguration a MediaItem holds), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class NO1 extends U20 {
    public static final NO1 k41 = new NO1(new yT0());

    public NO1(yT0 builder) {
        super(builder);
    }
}

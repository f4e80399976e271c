// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration (start/end of a clip and how they are applied), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class U20 implements BundleableType {
    // Bundle keys: start, end, relative to live window, relative to default position, starts at key frame.
    public static final String c = "0";
    public static final String h = "1";
    public static final String B7 = "2";
    public static final String in = "3";
    public static final String CM = "4";
    public static final U20 b = new U20(new yT0());
    // CREATOR: rebuilds the clipping (as ClippingProperties); negative start or end (other than end of source) is refused.
    public static final BundleableCreator mk = bundle -> {
        yT0 builder = new yT0();
        long start = bundle.getLong(c, b.j);
        Media3Assertions.checkArgument(start >= 0);
        builder.a = start;
        long end = bundle.getLong(h, b.f);
        Media3Assertions.checkArgument(end == Long.MIN_VALUE || end >= 0);
        builder.j = end;
        builder.f = bundle.getBoolean(B7, b.g);
        builder.g = bundle.getBoolean(in, b.i);
        builder.i = bundle.getBoolean(CM, b.d);
        return new NO1(builder);
    };

    public final long j;
    public final long f;
    public final boolean g;
    public final boolean i;
    public final boolean d;

    public U20(yT0 builder) {
        this.j = builder.a;
        this.f = builder.j;
        this.g = builder.f;
        this.i = builder.g;
        this.d = builder.i;
    }
}

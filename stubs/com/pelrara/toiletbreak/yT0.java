// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class yT0 {
    // Start and end in ms; Long.MIN_VALUE (C.TIME_END_OF_SOURCE) ends at the end of the source.
    public long a;
    public long j = Long.MIN_VALUE;
    public boolean f;
    public boolean g;
    public boolean i;
}

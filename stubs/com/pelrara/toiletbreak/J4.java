// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (live offsets and playback speeds), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public final class J4 implements BundleableType {
    // Bundle keys: target offset, min offset, max offset, min speed, max speed.
    public static final String c = "0";
    public static final String h = "1";
    public static final String B7 = "2";
    public static final String in = "3";
    public static final String CM = "4";
    // UNSET: C.TIME_UNSET offsets and C.RATE_UNSET speeds.
    public static final J4 b = new J4(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
    // CREATOR: each absent key takes the UNSET value.
    public static final BundleableCreator mk = bundle -> new J4(
            bundle.getLong(c, b.j), bundle.getLong(h, b.f), bundle.getLong(B7, b.g),
            bundle.getFloat(in, b.i), bundle.getFloat(CM, b.d));

    public final long j;
    public final long f;
    public final long g;
    public final float i;
    public final float d;

    public J4(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.j = targetOffsetMs;
        this.f = minOffsetMs;
        this.g = maxOffsetMs;
        this.i = minPlaybackSpeed;
        this.d = maxPlaybackSpeed;
    }
}

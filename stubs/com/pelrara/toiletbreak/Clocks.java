// Stand-in for androidx.media3.common.util.Clock.DEFAULT (the system clock), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Clocks {
    public static final Clocks DEFAULT = new Clocks();

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}

// Stand-in for io.sentry.android.replay.capture.BaseCaptureStrategy (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.android.replay.capture;

import com.pelrara.toiletbreak.KProperty;

public abstract class j {
    // Delegated properties of the strategy; only their count matters here.
    public static KProperty[] Yq1 = new KProperty[4];

    public c vR1 = new c();
    String screen;

    // Current screen at the time of capture.
    public String e() {
        return screen;
    }
}

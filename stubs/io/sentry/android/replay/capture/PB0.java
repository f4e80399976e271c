// Stand-in for io.sentry.android.replay.capture.BufferCaptureStrategy (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent).
package io.sentry.android.replay.capture;

import java.util.ArrayList;

public class PB0 extends j {
    // Cache of the current segment, null before one starts.
    public io.sentry.android.replay.b_2 b;
    public io.sentry.ICurrentDateProvider l12 = System::currentTimeMillis;
    public io.sentry.SentryOptions wn0 = new io.sentry.SentryOptions();
    // Buffered segments (y10), oldest first.
    public final ArrayList ov = new ArrayList();
}

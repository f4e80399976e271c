// Stand-in for a Sentry replay buffered segment (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent): its replay event (j) and recording (f).
package io.sentry.android.replay.capture;

public class y10 {
    public final io.sentry.SentryReplayEvent j = new io.sentry.SentryReplayEvent();
    public final io.sentry.ReplayRecording f = new io.sentry.ReplayRecording();
}

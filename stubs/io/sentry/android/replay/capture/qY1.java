// Stand-in for io.sentry.android.replay.capture.SessionCaptureStrategy (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.android.replay.capture;

public class qY1 extends j {
}

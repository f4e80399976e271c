// Stand-in for io.sentry.SentryReplayEvent (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent).
package io.sentry;

public class SentryReplayEvent {
    // Segment id.
    public int aJ0;
    // When the segment started, and its recorded video file.
    public java.util.Date timestamp;
    public java.io.File videoFile;
}

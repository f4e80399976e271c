// Stand-in for io.sentry.SentryReplayOptions (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent).
package io.sentry;

public class SentryReplayOptions {
    // How long recorded replay data is kept before an error, in milliseconds.
    public long e = 30_000L;
}

// Stand-in for io.sentry.ExperimentalOptions (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent).
package io.sentry;

public class ExperimentalOptions {
    public final SentryReplayOptions a = new SentryReplayOptions();
}

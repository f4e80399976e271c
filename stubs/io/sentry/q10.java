// Stand-in for io.sentry.SentryClient (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

public class q10 {
    // The client's logger.
    public ILogger b = new SentryOptions().getLogger();
}

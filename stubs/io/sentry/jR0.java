// Stand-in for io.sentry.SentryLevel (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

public enum jR0 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}

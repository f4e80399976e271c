// Stand-in for io.sentry.clientreport.DiscardReason (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.clientreport;

public enum i {
    QUEUE_OVERFLOW,
    CACHE_OVERFLOW,
    RATELIMIT_BACKOFF,
    NETWORK_ERROR,
    SAMPLE_RATE,
    BEFORE_SEND,
    EVENT_PROCESSOR
}

// Stand-in for io.sentry.hints.Flushable (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.hints;

public interface d {
    // waitFlush: true when the flush finished in time.
    boolean b();
}

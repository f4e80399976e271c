// Stand-in for io.sentry.rrweb.RRWebEvent (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent).
package io.sentry.rrweb;

public abstract class e {
    public long timestamp;
}

// Stand-in for io.sentry.rrweb.RRWebVideoEvent (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent).
package io.sentry.rrweb;

public class PB0 extends e {
    // Segment id.
    public int i;
}

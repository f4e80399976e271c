// Stand-in for io.sentry.PropagationContext (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere): a fresh trace id and span id.
package io.sentry;

public final class Cb1 {
    public io.sentry.protocol.qY1 a = new io.sentry.protocol.qY1();
    public Jd0 j = new Jd0();
}

// Stand-in for a Sentry transport send task (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere): the transport (j) and the envelope (f).
package io.sentry.transport;

public class g {
    public final c j;
    public final Object f;

    public g(c transport, Object envelope) {
        this.j = transport;
        this.f = envelope;
    }
}

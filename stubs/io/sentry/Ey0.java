// Stand-in for io.sentry.Scope (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

public class Ey0 {
    public Cb1 eN0 = new Cb1();
    public SentryOptions OC = new SentryOptions();
    // Current session, if any.
    public Dh1 EU;
    // Current screen name.
    public String i;

    // withTransaction: there is never a transaction; the callback is run without one.
    public void h(Runnable callback) {
        callback.run();
    }

    public void i(String screen) {
        this.i = screen;
    }
}

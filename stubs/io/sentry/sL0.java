// Stand-in for io.sentry.sL0 (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

public interface sL0 {
    void a(Cb1 context);
}

// Stand-in for io.sentry.IScopeObserver (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

public interface Lo0 {
    void j(LF spanContext, Ey0 scope);
}

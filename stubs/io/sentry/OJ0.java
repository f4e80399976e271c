// Stand-in for io.sentry.ScopeCallback (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

public interface OJ0 {
    void g(Ey0 scope);
}

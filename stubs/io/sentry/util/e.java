// Stand-in for io.sentry.util.e (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.util;

public interface e {
    void accept(Object value);
}

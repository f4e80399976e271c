// Stand-in for io.sentry.util.h (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.util;

public interface h {
    void b(Class type, Object value);
}

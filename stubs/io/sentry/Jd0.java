// Stand-in for io.sentry.SpanId (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

import java.util.UUID;

public final class Jd0 {
    public final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 16);

    @Override
    public String toString() {
        return id;
    }
}

// Stand-in for io.sentry.protocol.SentryId (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.protocol;

import java.util.UUID;

public final class qY1 {
    public final String id = UUID.randomUUID().toString().replace("-", "");

    @Override
    public String toString() {
        return id;
    }
}

// Stand-in for io.sentry.Session (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

import java.util.Date;

public class Dh1 {
    // Start time of the session.
    public Date j;
}

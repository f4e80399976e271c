// Stand-in for io.sentry.transport.AsyncHttpTransport (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.transport;

public class c {
    public io.sentry.SentryOptions g = new io.sentry.SentryOptions();
    public b_2 d_3 = new b_2();
}

// Stand-in for a Sentry transport holder (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere): the options it runs with.
package io.sentry.transport;

public class b_2 {
    public io.sentry.SentryOptions g = new io.sentry.SentryOptions();
}

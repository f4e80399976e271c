// Stand-in for io.sentry.transport.ICurrentDateProvider (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent).
package io.sentry;

public interface ICurrentDateProvider {
    // Current time in milliseconds.
    long j();
}

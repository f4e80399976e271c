// Stand-in for io.sentry.ILogger (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere). Messages go to logcat.
package io.sentry;

public interface ILogger {
    void OC(jR0 level, String message, Object... args);
}

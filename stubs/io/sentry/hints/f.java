// Stand-in for io.sentry.hints.Enqueable (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.hints;

public interface f {
}

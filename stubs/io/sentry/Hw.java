// Stand-in for io.sentry.Hw (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry;

public class Hw {
}

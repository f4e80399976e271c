// Stand-in for io.sentry.android.core.internal.gestures.SentryGestureListener (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere).
package io.sentry.android.core.internal.gestures;

public class a {
}

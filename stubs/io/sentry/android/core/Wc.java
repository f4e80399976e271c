// Stand-in for a Sentry Android app-start tracker (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere): session start time (j) and whether it was taken (f).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public class Wc {
    public final AtomicLong j = new AtomicLong();
    public final AtomicBoolean f = new AtomicBoolean();
}

// Stand-in for a Sentry replay property delegate (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is reported anywhere): holds the value (f) and runs change tasks.
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public class c {
    public final AtomicReference f = new AtomicReference();
    public Object i;

    public void d(Runnable task) {
        task.run();
    }
}

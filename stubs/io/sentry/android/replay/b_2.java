// Stand-in for io.sentry.android.replay.ReplayCache (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent): the frames kept for the current segment (B7).
package io.sentry.android.replay;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List B7 = new ArrayList();
}

// Stand-in for io.sentry.ReplayRecording (Sentry SDK internal, obfuscated name; Sentry is not rebuilt: nothing is recorded or sent): the recorded rrweb events (f_3).
package io.sentry;

import java.util.List;

public class ReplayRecording {
    public List f_3;
}

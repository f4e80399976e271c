// Stand-in for the BidMachine analytics network tracker (obfuscated name): a(tracker) = its scheduled send step.
package io.bidmachine.analytics.tracker.network;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();

    // There is no network in this build: the pending records are moved to sent (recorded) instead of posted.
    public static void a(a tracker) {
        synchronized (tracker) {
            tracker.sent.addAll(tracker.pending);
            tracker.pending.clear();
        }
    }
}

// Stand-in for io.bidmachine.h (BidMachine SDK internal holding a lazy-value body: the background executor its work runs on).
package io.bidmachine;

import java.util.concurrent.Executors;

public final class h {
    private h() {
    }

    public static Object a() {
        return Executors.newSingleThreadScheduledExecutor();
    }
}

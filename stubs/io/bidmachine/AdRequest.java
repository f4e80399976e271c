// Stand-in for io.bidmachine.AdRequest (BidMachine SDK; ads are not rebuilt: no auction is ever won).
package io.bidmachine;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AdRequest {
    // Result of the last auction; stays null because nothing is requested from a server.
    Object auctionResult;

    public Object getAuctionResult() {
        return auctionResult;
    }

    // Lazy-value body of the SDK: the executor that requests run on.
    public static Object c() {
        return Executors.newSingleThreadExecutor();
    }
}

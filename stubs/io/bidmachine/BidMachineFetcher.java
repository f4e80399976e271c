// Stand-in for io.bidmachine.BidMachineFetcher (BidMachine SDK; ads are not rebuilt, no bid is ever fetched).
package io.bidmachine;

import java.util.HashMap;
import java.util.Map;

public final class BidMachineFetcher {
    private BidMachineFetcher() {
    }

    // Fetched bid parameters of the request: empty while it holds no auction result.
    public static Object j(AdRequest request) {
        Map<String, String> params = new HashMap<>();
        Object result = request.getAuctionResult();
        if (result != null) {
            params.put("bm_pf", String.valueOf(result));
        }
        return params;
    }

    public static Object a(AdRequest request) {
        return request.getAuctionResult();
    }
}

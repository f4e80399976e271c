// Stand-in for io.bidmachine.unified.UnifiedAdRequestParams (BidMachine SDK; ads are not rebuilt).
package io.bidmachine.unified;

public interface UnifiedAdRequestParams {
    Object getAdRequestParameters();
}

// Stand-in for io.bidmachine.unified.UnifiedBannerAdRequestParams (BidMachine SDK; ads are not rebuilt).
package io.bidmachine.unified;

import io.bidmachine.banner.BannerRequest;

public interface UnifiedBannerAdRequestParams extends UnifiedAdRequestParams {
    @Override
    BannerRequest.AdRequestParameters getAdRequestParameters();
}

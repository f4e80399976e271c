/*
 * Accepts a banner ad request only when it asks for the 320x50 size. The content type never
 * affects the result, and the ads type is only handed to the UnifiedAdMatcher constructor.
 */
package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

import io.bidmachine.AdContentType;
import io.bidmachine.AdsType;
import io.bidmachine.banner.BannerSize;
import io.bidmachine.unified.UnifiedAdRequestParams;
import io.bidmachine.unified.UnifiedBannerAdRequestParams;

public final class BannerSizeMatcher extends UnifiedAdMatcher {
    public BannerSizeMatcher(AdsType adsType) {
        super(adsType);
    }

    @Override
    public boolean isMatch(@NonNull UnifiedAdRequestParams unifiedAdRequestParams, @NonNull AdContentType adContentType) {
        // Casts to the banner params type, so a request of any other kind throws
        // ClassCastException instead of returning false.
        return isMatch((UnifiedBannerAdRequestParams) unifiedAdRequestParams, adContentType);
    }

    public boolean isMatch(@NonNull UnifiedBannerAdRequestParams unifiedBannerAdRequestParams, @NonNull AdContentType adContentType) {
        return unifiedBannerAdRequestParams.getAdRequestParameters().getBannerSize() == BannerSize.Size_320x50;
    }
}

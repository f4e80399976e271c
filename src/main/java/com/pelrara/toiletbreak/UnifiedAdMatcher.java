package com.pelrara.toiletbreak;

import androidx.annotation.NonNull;

import io.bidmachine.AdContentType;
import io.bidmachine.AdsType;
import io.bidmachine.unified.UnifiedAdRequestParams;

/**
 * Decides whether an ad request of the given ads type can be served by a unified ad.
 */
public abstract class UnifiedAdMatcher {
    protected final AdsType adsType;

    public UnifiedAdMatcher(AdsType adsType) {
        this.adsType = adsType;
    }

    public abstract boolean isMatch(@NonNull UnifiedAdRequestParams params, @NonNull AdContentType adContentType);
}

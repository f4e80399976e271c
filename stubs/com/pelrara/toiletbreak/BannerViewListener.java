// Stand-in for BidMachine's MRAID banner view listener (forwards MRAID view events to the unified banner callback), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.iab.mraid.MraidView;
import io.bidmachine.iab.mraid.MraidViewListener;
import io.bidmachine.unified.UnifiedBannerAdCallback;
import io.bidmachine.utils.BMError;

public class BannerViewListener implements MraidViewListener {
    private final UnifiedBannerAdCallback callback;

    public BannerViewListener(UnifiedBannerAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoaded(MraidView view) {
        callback.onAdLoaded(view);
    }

    @Override
    public void onLoadFailed(MraidView view, BMError error) {
        callback.onAdLoadFailed(error);
    }

    @Override
    public void onShown(MraidView view) {
        callback.onAdShown();
    }

    @Override
    public void onOpenBrowser(MraidView view, String url) {
        callback.onAdClicked();
    }

    @Override
    public void onExpired(MraidView view) {
        callback.onAdExpired();
    }
}

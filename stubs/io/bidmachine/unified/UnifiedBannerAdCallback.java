// Stand-in for io.bidmachine.unified.UnifiedBannerAdCallback (BidMachine SDK; ads are not rebuilt).
package io.bidmachine.unified;

import android.view.View;

import io.bidmachine.utils.BMError;

public interface UnifiedBannerAdCallback {
    void onAdLoaded(View adView);

    void onAdLoadFailed(BMError error);

    void onAdShown();

    void onAdClicked();

    void onAdExpired();
}

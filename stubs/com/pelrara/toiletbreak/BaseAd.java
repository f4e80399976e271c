// Stand-in for the Vungle ads SDK's ad base class (com.vungle.ads.BaseAd: load results it is told about), renamed into the app by the shrinker.
// The SDK is not rebuilt: nothing here loads an ad, it only records what a loader reports.
package com.pelrara.toiletbreak;

public class BaseAd {
    public AdPayload advertisement;
    public AdError lastError;
    public String loadedMarkup;

    public void onAdLoaded$vungle_ads_release(AdPayload advertisement) {
        this.advertisement = advertisement;
    }

    public void onLoadSuccess$vungle_ads_release(BaseAd ad, String adMarkup) {
        ad.loadedMarkup = adMarkup;
        ad.lastError = null;
    }

    public void onLoadFailure$vungle_ads_release(BaseAd ad, AdError error) {
        ad.lastError = error;
    }
}

/*
 * Passes a loader's result back to the owning ad. A failure is forwarded as a load failure on the
 * owner. A success first hands the payload to the owner and then reports success with the markup
 * this callback was created with.
 */
package com.pelrara.toiletbreak;

public final class AdMarkupLoadCallback implements AdLoaderCallback {
    final String adMarkup;
    final BaseAd owner;

    public AdMarkupLoadCallback(BaseAd owner, String adMarkup) {
        this.owner = owner;
        this.adMarkup = adMarkup;
    }

    @Override
    public void onFailure(AdError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.owner.onLoadFailure$vungle_ads_release(this.owner, error);
    }

    @Override
    public void onSuccess(AdPayload advertisement) {
        Intrinsics.checkNotNullParameter(advertisement, "advertisement");
        this.owner.onAdLoaded$vungle_ads_release(advertisement);
        // This call comes after onAdLoaded, so the owner already holds the payload when success is
        // reported.
        this.owner.onLoadSuccess$vungle_ads_release(this.owner, this.adMarkup);
    }
}

/*
 * Builds an inline MRAID view for a banner from the owner's settings, stores the view on the owner
 * and starts loading the creative markup. Any exception or error thrown while building or loading
 * is logged and reported to the banner callback as a load failure, and does not propagate.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

import io.bidmachine.core.Logger;
import io.bidmachine.unified.UnifiedBannerAdCallback;
import io.bidmachine.utils.BMError;

public final class MraidBannerLoadTask implements Runnable {
    final String creativeAdm;
    final UnifiedBannerAdCallback callback;
    final Context applicationContext;
    final MraidParams mraidParams;
    final MraidBanner owner;

    public MraidBannerLoadTask(MraidBanner owner, MraidParams mraidParams, UnifiedBannerAdCallback callback, Context applicationContext, String creativeAdm) {
        this.owner = owner;
        this.mraidParams = mraidParams;
        this.callback = callback;
        this.applicationContext = applicationContext;
        this.creativeAdm = creativeAdm;
    }

    @Override
    public void run() {
        try {
            MraidViewBuilder builder = new MraidViewBuilder(PlacementType.INLINE);
            builder.setCacheControl(this.mraidParams.cacheControl);
            builder.setPlaceholderTimeoutSec(this.mraidParams.placeholderTimeoutSec);
            // The banner callback is wrapped in a listener and handed to the view.
            builder.setListener(new BannerViewListener(this.callback));
            builder.setAdMeasurer(this.owner.mraidOMSDKAdMeasurer);
            // The view is stored on the owner before load is called, so the owner keeps a
            // reference to it even if loading then throws.
            this.owner.mraidView = builder.build(this.applicationContext);
            this.owner.mraidView.load(this.creativeAdm);
        } catch (Throwable th) {
            Logger.w(th);
            this.callback.onAdLoadFailed(BMError.throwable("Exception loading MRAID banner object", th));
        }
    }
}
